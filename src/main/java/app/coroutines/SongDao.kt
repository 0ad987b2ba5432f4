package app.coroutines

import app.ai.LyricsTranslator
import com.belnotor.kotlinytmusicscraper.YouTube

/**
 * What the lyrics jobs (LyricsFetchCoroutine) reach through: the AI translator of synced lyrics and
 * the music service's client, whose captions stand in for lyrics.
 */
class SongDao(val aiTranslator: LyricsTranslator, val youTube: YouTube)

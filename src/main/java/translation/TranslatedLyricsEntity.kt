package translation

import ui.TrackData

/**
 * A song's lyrics translated into one language, as the lyrics repository keeps them (the translated_lyrics table:
 * app.coroutines.LyricsRepositoryImpl.insertTranslatedLyrics).
 */
class TranslatedLyricsEntity(
    @JvmField val videoId: String,
    @JvmField val language: String,
    @JvmField val syncType: String?,
    @JvmField val lines: List<TrackData.Line>?,
    @JvmField val error: Boolean,
)

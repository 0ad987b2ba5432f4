package repository

import app.coroutines.LocalDataSource
import app.lyrics.LyricsClient

/**
 * The lyrics service's repository (app/widget/coroutine/AppWidgetCoroutine): its client ([lyricsClient]) and the
 * translations kept in the local database.
 */
class SimpMusicLyricsRepository(@JvmField val localDataSource: LocalDataSource, @JvmField val lyricsClient: LyricsClient = LyricsClient())

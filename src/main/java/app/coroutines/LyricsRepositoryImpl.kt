// The lyrics' repository: LRCLIB's search, and the translations kept in the translated_lyrics table (one row a song:
// its videoId is the key). SQL takes its values as parameters.
package app.coroutines

import androidx.room.util.performSuspending
import app.lyrics.LrclibClient
import com.belnotor.data.db.MusicDatabase
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import translation.TranslatedLyricsEntity
import ui.TrackData

class LyricsRepositoryImpl(private val database: MusicDatabase, val lrclibClient: LrclibClient = LrclibClient()) {
    /** Keeps [entity] (replacing the translation kept for the same song); its lines as JSON. */
    suspend fun insertTranslatedLyrics(entity: TranslatedLyricsEntity) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO `translated_lyrics` (`videoId`,`language`,`error`,`lines`,`syncType`) VALUES (?,?,?,?,?)").use {
                it.bindText(1, entity.videoId)
                it.bindText(2, entity.language)
                it.bindLong(3, if (entity.error) 1L else 0L)
                val lines = entity.lines
                if (lines == null) it.bindNull(4) else it.bindText(4, Json.encodeToString(ListSerializer(TrackData.Line.serializer()), lines))
                val syncType = entity.syncType
                if (syncType == null) it.bindNull(5) else it.bindText(5, syncType)
                it.step()
            }
        }
    }

    /** Removes the translation of the song [videoId] into [language]. */
    suspend fun removeTranslatedLyrics(videoId: String, language: String) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM translated_lyrics WHERE videoId = ? AND language = ?").use {
                it.bindText(1, videoId)
                it.bindText(2, language)
                it.step()
            }
        }
    }
}

package app.coroutines

import androidx.room.util.performSuspending
import com.belnotor.data.db.MusicDatabase

/** The library database's writes for the playback history. */
class LocalPlaylistDao(val database: MusicDatabase) {

    /** The library's reads by section (app.coroutines.LocalPlaylistQuery). */
    val library: DatabaseDao get() = DatabaseDao(database)

    /**
     * Records one playback: a playback_event row, and an event_artist row for each artist id.
     * Returns the new event's id.
     */
    suspend fun insertPlaybackEvent(videoId: String, artistIds: List<String>, durationSecond: Long,
                                    listenedSecond: Long, timestamp: Long): Long =
        performSuspending(database, false, true) { connection ->
            connection.prepare(
                "INSERT INTO playback_event (timestamp, videoId, albumBrowseId, durationSecond, listenedSecond) VALUES (?, ?, NULL, ?, ?)"
            ).use {
                it.bindLong(1, timestamp)
                it.bindText(2, videoId)
                it.bindLong(3, durationSecond)
                it.bindLong(4, listenedSecond)
                it.step()
            }
            val eventId = connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
            for (artistId in artistIds) {
                connection.prepare("INSERT OR IGNORE INTO event_artist (eventId, channelId, timestamp) VALUES (?, ?, ?)").use {
                    it.bindLong(1, eventId)
                    it.bindText(2, artistId)
                    it.bindLong(3, timestamp)
                    it.step()
                }
            }
            eventId
        }
}

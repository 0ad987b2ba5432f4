package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 4: stores a song's set video id (the id of its entry in a playlist). */
class KeyedWriteQuery(@JvmField val videoId: String, @JvmField val setVideoId: String, @JvmField val kind: Int) :
    (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        connection.prepare("INSERT OR REPLACE INTO set_video_id (videoId, setVideoId) VALUES (?, ?)").use {
            it.bindText(1, videoId)
            it.bindText(2, setVideoId)
            it.step()
        }
        return Unit
    }
}

package unnamed

import com.belnotor.data.db.MusicDatabase
import com.belnotor.data.repository.setSongLiked

/** The DAO of the local database: the database its queries run on. */
class DatabaseDaoImpl(@JvmField val database: MusicDatabase) {
    /** Marks a song liked or not (AnimationTickCoroutine's kind 1): the number of rows changed. */
    suspend fun update(videoId: String, liked: Boolean): Int = setSongLiked(database, videoId, liked)
}

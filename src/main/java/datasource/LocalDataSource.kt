package datasource

import unnamed.DatabaseDaoImpl

/** The local database, through its DAO. */
class LocalDataSource(@JvmField val dao: DatabaseDaoImpl) {
    /** Marks a song liked or not (AnimationTickCoroutine's last kind): the number of rows changed. */
    suspend fun update(videoId: String, liked: Boolean): Int = dao.update(videoId, liked)
}

package database

import androidx.sqlite.SQLiteConnection
import entities.VersionEntity
import unnamed.AppDao_Impl

/**
 * A write that the local repositories run through their DAO (app/widget/coroutine/AppWidgetCoroutine), by kind: 5 a
 * speed-dial item, 6 a playback's artists (event_artist rows), 10 a song's playlist entry id (set_video_id), 11 an
 * account (GoogleAccountEntity: its cookie kept as the row's cache), 20 a playback record; kinds 11 and 20 give the
 * row's id.
 */
class DaoWriteLambda(@JvmField val kind: Int, @JvmField val dao: DatabaseDaoImpl, @JvmField val entity: Any) : (SQLiteConnection) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: SQLiteConnection): Any? {
        val impl = dao.database.appDao() as AppDao_Impl
        return when (kind) {
            5 -> impl.insertPlaylistItem.insert(connection, entity as entities.ItemEntity)
            6 -> impl.insertRecord.insert(connection, entity as Iterable<Any>)
            10 -> impl.insertSongRequest.insert(connection, entity as entities.EntryEntity)
            11 -> (entity as entities.AccountEntity).let {
                impl.insertVersion.insertAndReturnId(connection, VersionEntity(it.email, it.name, it.thumbnailUrl, it.cookie, it.isUsed, it.netscapeCookie, it.pageId))
            }
            else -> impl.insertPlaybackEvent.insertAndReturnId(connection, entity as entities.RecordEntity)
        }
    }
}

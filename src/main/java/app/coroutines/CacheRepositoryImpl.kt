package app.coroutines

import androidx.room.util.performSuspending
import com.belnotor.data.db.MusicDatabase
import core.markers.CacheRepositoryHolder

/**
 * The cache of the library database: the stream formats stored for songs (new_format). clear() drops them all;
 * app.shorts.CloseCoroutine clears the cache and, for its kind 1, closes the database through its close barrier
 * ([database].g).
 */
class CacheRepositoryImpl(private val library: MusicDatabase) : CacheRepositoryHolder {
    /** The library database as its close barrier sees it: g holds the close action (the database's close). */
    val database = Database(library)

    class Database(library: MusicDatabase) {
        @JvmField val g = b3.CloseBarrier { library.close() }
    }

    /** Drops every stored stream format, so that each song's address is asked of the service again. */
    suspend fun clear() {
        performSuspending(library, false, true) { connection ->
            connection.prepare("DELETE FROM new_format").use { it.step() }
        }
    }

    /** Clears the cache ([kind] 0), or clears it and closes the database (any other kind). */
    suspend fun close(kind: Int) = app.shorts.CloseCoroutine(this, kind).invokeSuspend()
}

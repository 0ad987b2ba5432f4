/*
 * Drives SettingsLoader's table-change tracking one step at a time on a MusicDatabase. Its static
 * entry points are called through Kotlin's raw suspend intrinsic inside immediate transactions of
 * the writer connection. The tracker watches the song and set_video_id tables. The test installs
 * its triggers, changes both tables in one transaction, and checks which table ids are marked. It
 * also checks that a second check finds nothing and that the callback never receives a change.
 */
package app.room2

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import com.belnotor.data.db.MusicDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The first commit's copy of Room's invalidation tracker steps, on the program's library database. */
@RunWith(RobolectricTestRunner::class)
class SettingsLoaderTest {
    @Test
    fun aTrackedTablesChangeIsMarkedReadOnceAndResetAndABusyConnectionIsLeftAlone() {
        val database = MusicDatabase.create(RuntimeEnvironment.getApplication(), "tracked.db")
        val reported = mutableListOf<Set<Int>>()
        // Table ids follow this array's order, so song is 0 and set_video_id is 1, which is why
        // the expected mark is {1}.
        val tracker = SettingsLoader(n7.n0_2(database), arrayOf("song", "set_video_id"), emptyMap()) { reported += it; kotlin.Unit }
        val marked = runBlocking(Dispatchers.IO) {
            database.useWriterConnection { connection ->
                // As Room syncs its triggers: in an immediate transaction of the writer connection.
                connection.immediateTransaction {
                    // suspendCoroutineUninterceptedOrReturn hands the current continuation
                    // directly to the static step, and whatever that step returns becomes the
                    // block's value.
                    suspendCoroutineUninterceptedOrReturn<Any?> { SettingsLoader.invalidateTables(tracker, ControllerRequest(this), 1, it) }
                }
                connection.immediateTransaction {
                    // The insert into set_video_id is the change that the installed trigger
                    // records.
                    usePrepared("INSERT INTO set_video_id (videoId, setVideoId) VALUES (?, NULL)") { it.bindText(1, "v1"); it.step() }
                    // The song table has no trigger: its change marks nothing.
                    usePrepared("DELETE FROM song WHERE videoId = ?") { it.bindText(1, "none"); it.step() }
                    // A connection in a transaction is not checked.
                    val busy = suspendCoroutineUninterceptedOrReturn<Any?> { SettingsLoader.loadDatabase(tracker, it) }
                    val first = suspendCoroutineUninterceptedOrReturn<Any?> { SettingsLoader.process(tracker, ControllerRequest(this), it) }
                    // The first check returns {1} and resets the mark, so the identical second
                    // check returns an empty set.
                    val again = suspendCoroutineUninterceptedOrReturn<Any?> { SettingsLoader.process(tracker, ControllerRequest(this), it) }
                    listOf(busy, first, again)
                }
            }
        }
        assertEquals(listOf(emptySet<Int>(), setOf(1), emptySet<Int>()), marked)
        assertEquals(emptyList<Set<Int>>(), reported)
        // The database is closed on the IO dispatcher, like the other work done on it.
        runBlocking { withContext(Dispatchers.IO) { database.close() } }
    }
}

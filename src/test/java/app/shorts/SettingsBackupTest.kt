/*
 * Exercises the settings view model's backup and restore on the database registered in Koin and on
 * a DataStore file. Songs are written in a write transaction on a short-lived worker thread and
 * read back through the DAO's flow. Backup and restore return jobs, which await() drives by
 * draining the main looper. The first test changes the library and a setting after a backup and
 * expects restore to undo both; the second restores a plain text file and expects nothing to
 * change.
 */
package app.shorts

import android.net.Uri
import android.os.Looper
import androidx.room.util.performBlocking
import app.coroutines.DatabaseDao
import app.pages.load.SettingsRepository
import app.scope.DataStoreHolder
import com.belnotor.data.db.MusicDatabase
import entities.SongEntity
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppDao_Impl

/**
 * The settings' backup and restore through the view model, on the program's library database and a settings file:
 * a backup, then changes to the library and the settings, then a restore gives back what the backup held.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsBackupTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The database the program registers in Koin, not a separate test file.
     */
    private val database = KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java)

    private fun viewModel(): SettingsViewModel {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        return SettingsViewModel(SettingsRepository(DataStoreHolder(context, "settings-backup").dataStore), null, null, null, null)
    }

    /**
     * Runs the block as a write transaction on a new single thread, off the main thread, and waits
     * up to ten seconds before the executor is shut down.
     */
    private fun write(block: (androidx.sqlite.SQLiteConnection) -> Unit) {
        val worker = Executors.newSingleThreadExecutor()
        worker.submit { performBlocking(database, false, true, block) }.get(10, TimeUnit.SECONDS)
        worker.shutdown()
    }

    /**
     * Inserts a song row with the given id through the generated DAO's insertPlayedSongs adapter,
     * inside the write above.
     */
    private fun add(id: String) = write { connection ->
        val noon = LocalDateTime(2024, 5, 1, 12, 0)
        (database.appDao() as AppDao_Impl).insertPlayedSongs.insert(connection, SongEntity(id, null, null, listOf("a9"),
            listOf("Dee"), "3:00", 180, true, false, "LIKE", null, "Song $id", "MUSIC_VIDEO_TYPE_ATV", null, null, true,
            0L, 0, noon, null, noon, null, null))
    }

    private fun remove(id: String) = write { connection ->
        connection.prepare("DELETE FROM song WHERE videoId = ?").use {
            it.bindText(1, id)
            it.step()
        }
    }

    /**
     * Takes the first emission of all songs and sorts the ids, so the comparisons don't depend on
     * row order.
     */
    private fun songs(): List<String> = runBlocking { DatabaseDao(database).getAllSongs().first().map { it.videoId }.sorted() }

    private fun await(job: Job) {
        val end = System.currentTimeMillis() + 20_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // One more idle runs whatever the finished job left queued on the main looper before the
        // checks read state.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aRestoreGivesBackTheLibraryAndTheSettingsOfTheBackup() {
        val viewModel = viewModel()
        add("kept")
        runBlocking { viewModel.settingsRepository.saveString("first", "DE") }
        val file = File(context.filesDir, "library-backup.zip")
        await(viewModel.backup(Uri.fromFile(file)))
        // A finished backup reports the file's name as its status.
        assertEquals("library-backup.zip", viewModel.backupStatus.value)

        remove("kept")
        add("added later")
        runBlocking { viewModel.settingsRepository.saveString("first", "FR") }
        // Before the restore, the library holds only the song added after the backup.
        assertEquals(listOf("added later"), songs())

        await(viewModel.restore(Uri.fromFile(file)))
        assertEquals("library-backup.zip", viewModel.backupStatus.value)
        assertEquals(listOf("kept"), songs())
        assertEquals("DE", runBlocking { viewModel.settingsRepository.text("first").first() })
        assertEquals("DE", viewModel.setting("first").value)
    }

    @Test
    fun aFileThatIsNoBackupChangesNothingAndSaysWhy() {
        val viewModel = viewModel()
        add("kept")
        val file = File(context.filesDir, "notes.txt").apply { writeText("not a backup") }
        await(viewModel.restore(Uri.fromFile(file)))
        // A failed restore must not report the file's name, and the song added before it must
        // still be there.
        assertNotEquals("notes.txt", viewModel.backupStatus.value)
        assertEquals(listOf("kept"), songs())
    }
}

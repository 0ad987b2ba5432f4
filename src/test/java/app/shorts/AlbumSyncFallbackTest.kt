package app.shorts

import androidx.room.util.performSuspending
import app.coroutines.AlbumRepository
import app.failure.StringFailure
import app.playlist2.PlaylistViewModel
import com.belnotor.data.db.MusicDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

/** A failed album load: the page falls back to the stored album, or shows the error and marks the load failed. */
@RunWith(RobolectricTestRunner::class)
class AlbumSyncFallbackTest {
    private val database = KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java)

    @Test
    fun failedLoadFallsBackToTheStoredAlbumOrFails() = runBlocking {
        val repository = AlbumRepository(database)
        performSuspending(database, false, true) { connection ->
            connection.prepare("INSERT INTO album (browseId, artistId, artistName, audioPlaylistId, description, durationSeconds, title, trackCount, type, liked, inLibrary, downloadState) " +
                "VALUES (?, '[\"a1\"]', '[\"Ana\"]', 'OLAK', '', 0, ?, 0, 'Album', 0, 0, 0)").use {
                it.bindText(1, "MPREb_stored")
                it.bindText(2, "Weather")
                it.step()
            }
        }
        val stored = AlbumViewModel("MPREb_stored", repository, PlaylistViewModel(null, null, null, null))
        AlbumSyncContinuation(stored, "MPREb_stored")(StringFailure("offline"))
        assertEquals(Loaded, stored.uiState.value.loadState)
        assertEquals("Weather", stored.uiState.value.title)
        assertEquals("Ana", stored.uiState.value.artist.name)

        val missing = AlbumViewModel("MPREb_none", repository, PlaylistViewModel(null, null, null, null))
        AlbumSyncContinuation(missing, "MPREb_none")(StringFailure("offline"))
        assertEquals(LoadFailed, missing.uiState.value.loadState)
        assertEquals("Error: offline", missing.message.value)
    }
}

/*
 * Checks that syncing liked songs through the dashboard view model imports saved tracks from a
 * local Spotify-style server, follows its pages, and falls back to the library's liked songs when
 * the cookie is refused. For each import, importWith stores a cookie and the sync sources in its
 * own DataStore and starts the server. It then points both host properties at the server, starts
 * the sync and pumps the main looper until the liked-songs state is set. The host properties are
 * cleared after every test so none leaks into the next.
 */
package app.ui2

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.room.util.performBlocking
import app.pages.load.SettingsRepository
import app.scope.DataStoreHolder
import app.shorts.DashboardViewModel
import com.belnotor.data.db.MusicDatabase
import entities.SongEntity
import java.lang.reflect.Proxy
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import localserver.SpotifyServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppDao_Impl

/** The liked-songs import (LibrarySyncLambda, kind 5) through the view model, against the local Spotify server. */
@RunWith(RobolectricTestRunner::class)
class LikedSongsImportTest {
    /**
     * System property keys that importWith sets to the local server's URL for the length of one
     * import.
     */
    private val hosts = listOf("music.server.open.spotify.com", "music.server.api.spotify.com")
    /**
     * The first track has two artists and an album with one image; the second has one artist and
     * no album, which drives the null album name and empty thumbnail expected below.
     */
    private val saved = listOf(
        """{"id":"t1","name":"Rain","artists":[{"id":"a1","name":"Ana"},{"id":"a2","name":"Bo"}],
            "album":{"id":"al1","name":"Weather","images":[{"url":"http://img/1.jpg"}]}}""",
        """{"id":"t2","name":"Sun","artists":[{"id":"a3","name":"Cy"}]}""",
    ).map { Json.parseToJsonElement(it) }

    @After
    fun clearSettings() = hosts.forEach { System.clearProperty(it) }

    /**
     * A proxy for an interface whose every call throws, standing in for the view model's
     * dependencies the import must not touch; any call to one fails the test.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> error("not used") } as T

    private fun importWith(cookie: String, name: String, tracks: List<JsonElement> = saved): List<SongEntity> {
        // Each test passes its own name, so each gets a separate DataStore file and no settings
        // carry over between tests.
        val settings = data.DataStore(DataStoreHolder(RuntimeEnvironment.getApplication(), name).dataStore)
        runBlocking {
            settings.saveString("spotify_cookie", cookie)
            // The sync sources hold only "library".
            settings.dataStore.edit { it[SettingsRepository.syncSourcesKey] = setOf("library") }
        }
        // The view model's alert text comes from the resource library, whose context the manifest's provider sets.
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        // The same DataStore is handed in twice; all other constructor arguments are throwing
        // proxies.
        val viewModel = DashboardViewModel(settings, unused(), unused(), settings, unused(), unused(), unused(), unused())
        // The server is given "good-cookie", so the "stale-cookie" import in the fallback test
        // does not match it.
        SpotifyServer("good-cookie", tracks).use { server ->
            hosts.forEach { System.setProperty(it, server.url()) }
            viewModel.syncLikedSongs()
            var steps = 0
            // Up to 2000 rounds of a looper idle plus 10 ms, about 20 s. If the state is still
            // null after that, the !! below throws and fails the test.
            while (viewModel.likedSongsState.value == null && steps++ < 2000) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return viewModel.likedSongsState.value!!.songs as List<SongEntity>
    }

    @Test
    fun spotifysSavedTracksBecomeTheLikedSongs() {
        val songs = importWith("good-cookie", "import-spotify")
        // Imported ids carry a "spotify:" prefix before the track id, in the server's order.
        assertEquals(listOf("spotify:t1", "spotify:t2"), songs.map { it.videoId })
        assertEquals(listOf("Rain", "Sun"), songs.map { it.title })
        assertEquals(listOf(listOf("Ana", "Bo"), listOf("Cy")), songs.map { it.artistName })
        assertEquals(listOf("Weather", null), songs.map { it.albumName })
        // A track without an album has no thumbnail.
        assertEquals(listOf("http://img/1.jpg", ""), songs.map { it.thumbnails })
        assertEquals(listOf("LIKE", "LIKE"), songs.map { it.likeStatus })
    }

    @Test
    fun savedTracksPastTheFirstPageOfFiftyAreImportedToo() {
        // 51 tracks, one more than a page of fifty, so t51 only arrives if the import asks for a
        // second page. These tracks have only an id and a name.
        val tracks = (1..51).map { Json.parseToJsonElement("""{"id":"t$it","name":"Song $it"}""") }
        val songs = importWith("good-cookie", "import-pages", tracks)
        assertEquals((1..51).map { "spotify:t$it" }, songs.map { it.videoId })
    }

    @Test
    fun aRefusedCookieFallsBackToTheLibrarysLikedSongs() {
        val database = KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java)
        val worker = Executors.newSingleThreadExecutor()
        val noon = LocalDateTime(2024, 5, 1, 12, 0)
        // The insert runs in a transaction on a worker thread. get waits up to 10 s and rethrows
        // any failure of the insert.
        worker.submit {
            performBlocking(database, false, true) { connection ->
                (database.appDao() as AppDao_Impl).insertPlayedSongs.insert(connection, SongEntity("local1", null, null,
                    listOf("a9"), listOf("Dee"), "3:00", 180, true, false, "LIKE", null, "Here", "MUSIC_VIDEO_TYPE_ATV",
                    null, null, true, 0L, 0, noon, null, noon, null, null))
            }
        }.get(10, TimeUnit.SECONDS)
        worker.shutdown()
        // Only the library's liked song comes back, none from the server.
        assertEquals(listOf("local1"), importWith("stale-cookie", "import-local").map { it.videoId })
    }
}

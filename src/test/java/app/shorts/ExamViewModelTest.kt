/*
 * Checks that the view model settles with an empty feed and a visible alert when every request to
 * the music service fails. The test starts a local server only to get its address, sets that
 * address as the system property, and closes the server at once. It then builds the view model
 * with two proxies whose every call returns null and two empty marker objects. It drives the main
 * looper until neither refreshing nor loading is set, then checks the songs, paging state,
 * recommendations and alert.
 */
package app.shorts

import android.os.Looper
import app.scope.DataStoreHolder
import com.belnotor.kotlinytmusicscraper.YouTube
import coroutines.ProducerNode
import localserver.MusicServer
import musicservice.MusicHomeRepository
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.lang.reflect.Proxy

/** The home's view model when the music service fails: the feed ends empty, with the service's message shown. */
@RunWith(RobolectricTestRunner::class)
class ExamViewModelTest {
    /**
     * The system property that carries the local server's address; stop clears it so it does not
     * leak into later tests.
     */
    private val setting = "music.server.music.youtube.com"

    @After
    fun stop() {
        System.clearProperty(setting)
    }

    @Test
    fun aFailingServiceEndsTheFeedEmptyAndShowsItsMessage() {
        // The service's address is a port that no longer answers.
        val server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty(setting, server.url())
        // Once the server is closed, its port refuses connections, so each request the view model
        // makes ends in a connection error.
        server.close()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        val viewModel = ExamViewModel(
            data.DataStore(DataStoreHolder(app, "exam-test").dataStore), MusicHomeRepository(YouTube()),
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProducerNode::class.java)) { _, _, _ -> null } as ProducerNode,
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(unnamed.PageLoader::class.java)) { _, _, _ -> null } as unnamed.PageLoader, object : core.markers.Marker {}, object : core.markers.ClassRepository {},
        )
        // Waits at most 10 seconds, running the main looper's queue and sleeping 5 ms per pass; on
        // timeout the loop just ends and the assertions below report the state.
        val end = System.currentTimeMillis() + 10_000
        while ((viewModel.isRefreshing.value || viewModel.isLoading.value) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(false, viewModel.isRefreshing.value)
        assertEquals(emptyList<Any>(), viewModel.songs.value)
        assertEquals(PagingState.PAGINATION_EXHAUST, viewModel.hasMore.value)
        assertEquals(null, viewModel.recommendations.value)
        val alert = viewModel.alertState.value as base.StateSetter
        assertTrue(alert.visible)
        // The text "onnect" matches both "Connect" and "connect", so either spelling of a
        // connection error passes; on failure the assertion prints the actual message.
        assertTrue(alert.message, alert.message.contains("127.0.0.1") || alert.message.contains("onnect"))
    }
}

/*
 * Loads the home feed from the local server through the view model in three steps: the first page,
 * one more page requested by PaginationLoader, and then a chip's filter. Each step is followed by
 * idle(), which runs the main looper until refreshing ends and paging is no longer PAGINATING.
 * Only then are the section titles and paging state checked. The server is created with the test
 * instance, and stop() closes it and clears the address property.
 */
package app.shorts

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.scope.DataStoreHolder
import com.belnotor.kotlinytmusicscraper.YouTube
import coroutines.ProducerNode
import kotlinx.coroutines.launch
import localserver.MusicServer
import musicservice.MusicHomeRepository
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.lang.reflect.Proxy

/**
 * The home feed on the local music server, through its view model: the home's first page, the next page that
 * PaginationLoader asks for (as the home list does at its end), then a chip's category.
 */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private val setting = "music.server.music.youtube.com"
    /**
     * JUnit builds a new instance for each test method, so each test starts its own server, and
     * stop() closes it.
     */
    private val server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))

    @After
    fun stop() {
        System.clearProperty(setting)
        server.close()
    }

    @Test
    fun theFeedLoadsPageAfterPageAndAChipShowsItsCategory() {
        System.setProperty(setting, server.url())
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val viewModel = ExamViewModel(
            data.DataStore(DataStoreHolder(RuntimeEnvironment.getApplication(), "home-test").dataStore), MusicHomeRepository(YouTube()),
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProducerNode::class.java)) { _, _, _ -> null } as ProducerNode,
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(unnamed.PageLoader::class.java)) { _, _, _ -> null } as unnamed.PageLoader, object : core.markers.Marker {}, object : core.markers.ClassRepository {},
        )
        // The do-while runs the looper at least once, so the wait still happens when both flags
        // are still false because the queued load has not started yet. The wait stops after 10
        // seconds.
        fun idle() {
            val end = System.currentTimeMillis() + 10_000
            do {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            } while ((viewModel.isRefreshing.value || viewModel.paging.value == PagingState.PAGINATING) && System.currentTimeMillis() < end)
        }
        idle()
        assertEquals(listOf("Quick picks", "New releases"), viewModel.songs.value.map { it.title })
        assertEquals(PagingState.IDLE, viewModel.hasMore.value)
        // The Quick picks section holds its tracks in the order the catalogue gives for that
        // section.
        assertEquals(listOf("s4", "s2", "s1", "s3", "e1"), viewModel.songs.value[0].tracks.map { it.videoId })

        // The loader is called directly, with the current loadingMore value and null, inside the
        // view model's scope. That way it runs on the main looper during the next idle().
        viewModel.viewModelScope.launch { PaginationLoader(viewModel.loadingMore.value, viewModel, null).invoke(this) }
        idle()
        assertEquals(listOf("Quick picks", "New releases", "Albums for you"), viewModel.songs.value.map { it.title })
        // The third section is the last page, so paging turns to PAGINATION_EXHAUST.
        assertEquals(PagingState.PAGINATION_EXHAUST, viewModel.hasMore.value)

        // Picking the "New" chip replaces the feed with that one category; selectedFilter keeps
        // the label as its first value.
        viewModel.pickFilter(3, "New")
        idle()
        assertEquals(listOf("New releases"), viewModel.songs.value.map { it.title })
        assertEquals("New", viewModel.selectedFilter.value?.first)
    }
}

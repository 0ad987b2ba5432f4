/*
 * Submits searches through SearchSubmitAction while a tab other than the first is selected,
 * against a local music server reached through the service host setting. submit() selects the tab,
 * runs the action and drains the main looper until loading ends. The tests then read the view
 * model's state, the query holders and the list that submitted queries are expected to join. The
 * refusal test closes the server first, so the request fails.
 */
package app.shorts

import android.os.Looper
import app.scope.DataStoreHolder
import app.ui.player.SearchSubmitAction
import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.kotlinytmusicscraper.models.AlbumItem
import localserver.MusicServer
import musicservice.MusicItemRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The search page's submit (SearchSubmitAction) in a tab other than the first: PageQueryAction's searches and history. */
@RunWith(RobolectricTestRunner::class)
class SearchTabsTest {
    private val setting = "music.server.music.youtube.com"
    private lateinit var server: MusicServer
    private lateinit var viewModel: ItemActions
    private val query = k1.r_2.z("")
    private val submitted = k1.r_2.z(false)
    /**
     * A FocusManager whose methods do nothing; moveFocus always reports false.
     */
    private val focus = f2.l(object : androidx.compose.ui.focus.FocusManager {
        override fun clearFocus(force: Boolean) {}
        override fun moveFocus(focusDirection: androidx.compose.ui.focus.FocusDirection) = false
    })

    @Before
    fun start() {
        server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty(setting, server.url())
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val settings = data.DataStore(DataStoreHolder(RuntimeEnvironment.getApplication(), "tabs-test").dataStore)
        // The view model is built after the property already points at the local server.
        viewModel = ItemActions(settings, MusicItemRepository(YouTube()))
    }

    @After
    fun stop() {
        System.clearProperty(setting)
        // The refusal test has already closed the server; runCatching keeps a second close from
        // failing teardown.
        runCatching { server.close() }
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** The search field's submit of [text] with [tab] selected, as the page runs it. */
    private fun submit(text: String, tab: LoadFilter) {
        viewModel.selectTab(tab)
        // loadResult starts at Success, so the wait below ends as soon as it is no longer Loading,
        // whether the search ends in Success or in Error.
        viewModel.loadResult.value = LoadResult.Success
        SearchSubmitAction(text, focus, viewModel, query, submitted, k1.r_2.z(viewModel.uiState.value), 0).invoke()
        idleUntil { viewModel.loadResult.value != LoadResult.Loading }
    }

    @Test
    fun theAlbumsTabShowsTheQuerysAlbumsAndTheQueryJoinsTheHistory() {
        submit("harbor", LoadFilter.ALBUMS)
        assertEquals(LoadResult.Success, viewModel.loadResult.value)
        assertEquals(LoadFilter.ALBUMS, viewModel.uiState.value.selectedTab)
        // The albums tab must show only the catalogue's album that matches harbor.
        assertEquals(listOf("Harbor Lights"), viewModel.uiState.value.shown().map { (it as AlbumItem).title })
        assertEquals("harbor", query.value)
        assertEquals(true, submitted.value)
        idleUntil { viewModel.z.value.isNotEmpty() }
        assertEquals(listOf("harbor"), viewModel.z.value)
        submit("tide", LoadFilter.SONGS)
        idleUntil { viewModel.z.value.size == 2 }
        assertEquals(listOf("tide", "harbor"), viewModel.z.value)
    }

    @Test
    fun aTabSearchThatTheServiceRefusesEndsInError() {
        server.close()
        // With no server listening, the search fails, so loadResult ends in Error and no playlists
        // are shown.
        submit("harbor", LoadFilter.PLAYLISTS)
        assertEquals(LoadResult.Error, viewModel.loadResult.value)
        assertEquals(emptyList<Any>(), viewModel.uiState.value.playlists)
    }
}

/*
 * Draws the search body for the content mode that invoke is handed: results for RESULTS,
 * suggestions for SUGGESTIONS, and the history for every other value, including null. The two row
 * lists share one ItemRowContent, built from the list snapshot, the query and submitted states,
 * focus and the view model, and each LazyColumn slot calls it with its own index. The results view
 * reads the status and results states on each composition. It maps every known result type to a
 * tap action, either through the view model or through the nav controller.
 */
package nl

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.shorts.LoadResult
import app.shorts.LoadState
import app.ui.player.ItemRowContent
import app.ui.player.PageEffects
import app.ui.player.PageEffects.get
import app.ui.player.TopicState
import com.belnotor.kotlinytmusicscraper.models.AlbumItem
import com.belnotor.kotlinytmusicscraper.models.Artist
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.pages.PlaylistPage
import com.belnotor.kotlinytmusicscraper.pages.PodcastPage

/**
 * The search page's body under its bar (ScreenComposables.SearchScreen's crossfade on its content mode): the queries
 * searched before (nothing typed) or the service's suggestions (a query being typed), each row the first commit's
 * app.ui.player.ItemRowContent (history case 1, suggestion case 0: tapped, it is searched); or the results of the
 * submitted query, pulled down to search again: a song tapped plays (its menu opens the item sheet), an album, artist,
 * playlist or podcast opens its page.
 */
class m(
    private val resultsState: Any, private val viewModel: app.shorts.ItemActions, private val queryState: Any,
    private val navController: ca.b0_2, private val focusManager: f2.l, private val submittedState: Any,
    private val focusRequester: f2.w_2, private val historyState: Any, private val uriHandler: Any?,
    private val scrollState: Any?, private val refreshState: i1.s_2, private val suggestionsState: Any,
    private val statusState: Any, private val player: app.shorts.PlaybackControl, private val onItemMenu: rq.k_2,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /**
     * A mode other than the two TopicState values falls through to history, so an unset mode shows
     * past queries. composer must be non-null.
     */
    override fun invoke(mode: Any?, composer: Any?, changed: Any?): Any {
        when (mode) {
            TopicState.RESULTS -> results(composer!!)
            TopicState.SUGGESTIONS -> rows(get(suggestionsState) as List<*>, 0, composer!!)
            else -> rows(get(historyState) as List<*>, 1, composer!!)
        }
        return Unit
    }

    /**
     * The same list object sets both the row content and the slot count, so every index the
     * LazyColumn asks for lies within it. kind 0 marks suggestions and 1 marks history.
     */
    private fun rows(list: List<*>, kind: Int, composer: Any) = PageEffects.compose(composer) {
        val row = ItemRowContent(list, queryState as app.wrap.z0, focusManager, submittedState as app.wrap.z0, viewModel,
            resultsState as app.wrap.q2_2, focusRequester, kind)
        LazyColumn(Modifier.fillMaxSize()) {
            // Each slot calls the shared row content with this lazy scope, the slot index and the
            // current composer, and passes 0 as the changed flags.
            items(list.size) { index -> d0.ScopeContent.call(row, this, index, currentComposer, 0) }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    private fun results(composer: Any) = PageEffects.compose(composer) {
        // status drives the refresh spinner and the empty message; results is the LoadState's full
        // list.
        val status = get(statusState)
        val results = (get(resultsState) as LoadState).all
        // Pulling down searches the current query again in the first tab, and a null query is sent
        // as an empty string. isRefreshing is true only while status equals LoadResult.Loading.
        PullToRefreshBox(
            isRefreshing = status == LoadResult.Loading,
            onRefresh = { viewModel.searchInFirstTab((get(queryState) as String?).orEmpty()) },
            state = refreshState.real,
            modifier = Modifier.fillMaxSize(),
        ) {
            // The message shows only for an error with no results. An error that still has results
            // keeps them on screen, and an empty list without an error stays blank. The LazyColumn
            // is still drawn over the message.
            if (status == LoadResult.Error && results.isEmpty()) {
                Box(Modifier.fillMaxSize(), Alignment.Center) { Text("No results") }
            }
            LazyColumn(Modifier.fillMaxSize()) {
                // An item of a type that Result does not match renders nothing but still takes a
                // slot.
                items(results) { item -> Result(item) }
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun Result(item: Any?) {
        // A song plays on tap and hands itself, wrapped in ei.q_2, to onItemMenu from its menu
        // button. Its subtitle joins the artist names, so two artists A and B read "A, B". Artists
        // get no subtitle, and an artist with a null id does nothing on tap.
        when (item) {
            is SongItem -> ListItem(
                headlineContent = { Text(item.title) },
                supportingContent = { Text(item.artists.joinToString(", ") { it.name }) },
                trailingContent = {
                    IconButton(onClick = { onItemMenu.invoke(ei.q_2(item)) }) { Icon(Icons.Default.MoreVert, "Menu") }
                },
                modifier = Modifier.clickable { viewModel.playSong(item) },
            )
            is AlbumItem -> Row(item.title, item.artists.orEmpty().joinToString(", ") { it.name }) {
                navController.navigate(routes.AlbumRoute(item.browseId))
            }
            is Artist -> Row(item.name, "") { item.id?.let { navController.navigate(routes.ChannelRoute(it)) } }
            is PlaylistPage -> Row(item.title, item.author?.name.orEmpty()) {
                navController.navigate(routes.PlaylistRoute(item.id, true))
            }
            is PodcastPage -> Row(item.title, item.author?.name.orEmpty()) {
                navController.navigate(routes.CancelledException(item.id))
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun Row(title: String, subtitle: String, onClick: () -> Unit) {
        // An empty subtitle leaves the supporting slot empty, so a row such as an artist's shows a
        // single line.
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = { if (subtitle.isNotEmpty()) Text(subtitle) },
            modifier = Modifier.clickable(onClick = onClick),
        )
    }
}

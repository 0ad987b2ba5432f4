package app.feature

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import app.shorts.PlaybackControl
import app.shorts.PlaylistItemClick
import app.shorts.PlaylistViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * A local playlist (playlists.PlaylistState.PlaylistDetailScreen): the first commit's header (PlaylistItemContent), and
 * its songs in their places; a tapped song plays the playlist from it, and each song moves up or down one place or
 * leaves the playlist. A song also moves by the first commit's drag of this screen (app.ui.DragPointerHandler kind 1:
 * a long press, then the song takes the place of each neighbour it is dragged over).
 */
@Composable
fun LocalPlaylistScreen(playlistId: Long, viewModel: PlaylistViewModel, navController: ca.b0_2? = null) {
    LaunchedEffect(playlistId) { viewModel.loadPlaylist(playlistId) }
    val uiState = viewModel.uiState.collectAsState()
    val player = koinInject<PlaybackControl>()
    val playing = player.isPlaying.collectAsState()
    val queue = (player.getPlaylistViewModel()?.queueData ?: MutableStateFlow(null)).collectAsState()
    // PlaylistItemContent's states as its body reads them: the playlist's state, the navigation controller (its back
    // button), the view model, whether the player plays and the playlist it plays (its pause shows while that is this
    // one), the player, the download control's state (ScreenLambda 7: the playlist's download state), its animation (the
    // downloading one, app.ui.AnimationJsonLoader), the round button's
    // visibility and its section's, progress and painter, the options button's action (the options sheet that it
    // opens is not written), the suggestions' loading, tracks and current song, the sort sheet's and footer's flags.
    val downloading = remember { app.state.ResultStore() }
    LaunchedEffect(downloading) { downloading.emitValue(app.state.LottieCompositionSpec(app.ui.AnimationJsonLoader(2).invoke().a)) }
    val header = remember(viewModel, player, navController) {
        fun state(value: Any?) = app.wrap.StateWrapper(mutableStateOf(value))
        PlaylistItemContent(app.wrap.StateWrapper(uiState), navController, state(null), viewModel,
            app.wrap.StateWrapper(playing), app.wrap.StateWrapper(derivedStateOf { queue.value?.data?.playlistId }), player,
            app.wrap.StateWrapper(derivedStateOf { uiState.value.status }), downloading, state(false), state(false), state(0f), null,
            object : rq.a_2 { override fun b(): Any = Unit }, state(false), state(emptyList<Any>()), state(null), state(false), state(false))
    }
    val items = viewModel.pagingFlow.collectAsLazyPagingItems()
    // The view model's clicks and moves read the songs from the items that the screen shows.
    LaunchedEffect(items) { viewModel.playlistState.value = items }
    val scope = rememberCoroutineScope()
    val songCell = remember(items) {
        ItemsContentLambda(
            app.paging.RepositoryHolder(items), null,
            object : app.functions.Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = viewModel.handleAction(PlaylistItemClick((p1 as entities.SongEntity).videoId))
            },
            // A song's long press is the list's: it starts the drag.
            null,
            null, null, null, app.wrap.StateWrapper(mutableStateOf(false)),
        )
    }
    val listState = rememberLazyListState()
    // The list's first item is the header: a song's place is its item's index less one.
    val dragDropState = remember(listState) {
        app.ui.DragDropState(listState) { from, to -> if (from > 0 && to > 0) scope.launch { viewModel.changeLocalPlaylistItemPosition(from - 1, to - 1) } }
    }
    val scrollJob = remember { app.wrap.StateWrapper(mutableStateOf<Any?>(null)) }
    LazyColumn(
        Modifier.fillMaxSize().padding(horizontal = 16.dp)
            .pointerInput(dragDropState, remember(dragDropState, scope) { app.ui.DragPointerHandler(dragDropState, scrollJob, scope, 1) }),
        state = listState,
    ) {
        // The header: the first commit's PlaylistItemContent (its back button, thumbnail, title, play controls, sort).
        item { header.invoke(f0.b_2(this), k1.l.wrap(currentComposer), 0) }
        items(items.itemCount) { index ->
            items[index]?.first ?: return@items
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The song itself: the first commit's cell of a paged song list (ItemsContentLambda, not wrapped for
                // dragging), whose tap plays the playlist from it.
                Box(Modifier.weight(1f)) { songCell.invoke(f0.b_2(this@items), index, k1.l.wrap(currentComposer), 0) }
                IconButton(onClick = { scope.launch { viewModel.changeLocalPlaylistItemPosition(index, index - 1) } }, enabled = index > 0) {
                    Icon(Icons.Filled.KeyboardArrowUp, "Move up")
                }
                IconButton(onClick = { scope.launch { viewModel.changeLocalPlaylistItemPosition(index, index + 1) } }, enabled = index < items.itemCount - 1) {
                    Icon(Icons.Filled.KeyboardArrowDown, "Move down")
                }
                // removeItemAt takes the place, then the playlist's id.
                IconButton(onClick = { viewModel.removeItemAt(index, uiState.value.playlistId) }) { Icon(Icons.Filled.Delete, "Remove") }
            }
        }
    }
}

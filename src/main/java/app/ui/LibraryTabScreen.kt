package app.ui

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.failure.BaseFailure
import app.failure.ValueFailure
import app.shorts.DashboardViewModel
import app.wrap.StateWrapper
import ca.b0_2
import library.LibraryTab
import org.koin.compose.getKoin

/**
 * The library tab (library.LibraryRoute; the bottom bar's LibraryDestination leads here): the first commit's library
 * grid, app.ui.FilterSheetContent kind 2, under a title and a chip a filter (LibraryTab); the chosen filter shows (a
 * crossfade from one to the next) and is kept (DashboardViewModel.setCurrentScreen). The grid reads each filter's list
 * from the state it is handed, in its constructor's order:
 * - YOUR_LIBRARY: three lists, the liked songs, the played history and the saved albums and followed artists
 *   (app.ui.FilterItemLambda 9);
 * - CHART, SPOTIFY_PLAYLIST, YOUTUBE_MUSIC_PLAYLIST, YOUTUBE_MIX_FOR_YOU: nothing in the program loads them for the
 *   library (no account is signed in to the music service or Spotify here): empty, each shows its message;
 * - LOCAL_PLAYLIST: the local playlists, with the new-playlist button, which raises the toggle state: then the
 *   new-playlist sheet (app.flow3.ScreenLambda kind 6: name and Create) shows;
 * - FAVORITE_PLAYLIST, DOWNLOADED_PLAYLIST, FAVORITE_PODCAST: the view model's cards (media.TrackItem).
 * Its top inset is the header's height (the list state); its scrolling reaches onScrolling (the bottom bar).
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun LibraryTabScreen(
    padding: PaddingValues,
    navController: b0_2,
    onScrolling: (Any?) -> Any?,
    viewModel: DashboardViewModel = dashboardViewModel(),
) {
    val current by viewModel.currentScreen.collectAsState()
    val liked = viewModel.likedSongs.collectAsState()
    val history = viewModel.history.collectAsState()
    val albums = viewModel.albums.collectAsState()
    val artists = viewModel.artists.collectAsState()
    val localPlaylists = viewModel.localPlaylists.collectAsState()
    val favoritePlaylists = viewModel.favoritePlaylists.collectAsState()
    val downloadedPlaylists = viewModel.downloadedPlaylists.collectAsState()
    val favoritePodcasts = viewModel.favoritePodcasts.collectAsState()
    val headerHeight = remember { mutableStateOf(0.dp) }
    val naming = remember { mutableStateOf(false) }
    val direction = LocalLayoutDirection.current
    val grid = remember(viewModel, navController, padding, direction) {
        val nothing = StateWrapper(mutableStateOf<BaseFailure>(ValueFailure(emptyList<Any>(), 0)))
        FilterSheetContent(
            object : functions.Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = onScrolling(p1) },
            app.layout.PaddingValues(padding.calculateStartPadding(direction).value, 0f, padding.calculateEndPadding(direction).value,
                padding.calculateBottomPadding().value),
            navController,
            StateWrapper(songsOf(liked)), StateWrapper(songsOf(history)), StateWrapper(derivedStateOf { items(albums) + items(artists) }),
            viewModel,
            StateWrapper(headerHeight),
            nothing, nothing, nothing,
            StateWrapper(localPlaylists), StateWrapper(naming),
            StateWrapper(favoritePlaylists), StateWrapper(downloadedPlaylists), StateWrapper(favoritePodcasts),
            nothing,
        )
    }
    val density = LocalDensity.current
    Box(Modifier.fillMaxSize()) {
        Crossfade(current, label = "library") { tab -> grid.invoke(tab, k1.l.wrap(currentComposer), 0) }
        Column(
            Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background).padding(top = padding.calculateTopPadding())
                .onSizeChanged { headerHeight.value = with(density) { it.height.toDp() } },
        ) {
            Text("Library", Modifier.padding(16.dp), style = MaterialTheme.typography.headlineMedium)
            Row(Modifier.horizontalScroll(rememberScrollState()).padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (tab in LibraryTab.entries) FilterChip(current == tab, { viewModel.setCurrentScreen(tab) }, { Text(label(tab)) })
            }
        }
    }
    if (naming.value) {
        val name = remember { StateWrapper(mutableStateOf("")) }
        val dismiss = remember {
            object : rq.a_2, app.functions.Action0<Any?> {
                override fun b(): Any? {
                    naming.value = false
                    return Unit
                }

                override fun invoke(): Any? = b()
            }
        }
        ModalBottomSheet(onDismissRequest = { naming.value = false }) {
            app.flow3.ScreenLambda(6, viewModel, name, dismiss).invoke(d0.y_2(this), k1.l.wrap(currentComposer), 0)
        }
    }
}

/** A YOUR_LIBRARY list (FilterItemLambda 9 reads lists): the loaded list of a view model's state, else none. */
private fun items(state: State<BaseFailure>): List<Any?> = ((state.value as? ValueFailure)?.value as? List<*>).orEmpty()

/** The liked songs' or the history's list, as the first filter reads it. */
private fun songsOf(state: State<BaseFailure>): State<List<Any?>> = derivedStateOf { items(state) }

/** A filter's chip label: its name in words ("Local playlist"). */
private fun label(tab: LibraryTab): String = tab.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

/**
 * The view model as Koin's definition (app/di/DefinitionDispatcher case 14) builds it, with Koin's data-sync
 * repository (coroutines.ProducerNode) when Koin has one: no module defines it yet, and the library does not use it.
 */
@Composable
private fun dashboardViewModel(): DashboardViewModel {
    val koin = getKoin()
    return viewModel {
        DashboardViewModel(koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.getOrNull())
    }
}

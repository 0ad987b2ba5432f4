package playlists

import app.feature.LocalPlaylistScreen
import app.navigation.runComposable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.shorts.PlaylistViewModel
import org.koin.androidx.compose.koinViewModel
import ca.b0_2

/**
 * Destinations that the NavHost's bodies call by these names (app.navigation.DestinationContent cases 0 and 7,
 * app.navigation.ComposableRoute case 0). A destination whose screen is still left out shows its title; its
 * screen's helper points the method at the screen.
 */
object PlaylistState {
    /** A local playlist by its id (playback.PlaybackRoute, routes.PlaybackEntry): app/feature's playlist screen. */
    @JvmStatic
    fun PlaylistDetailScreen(playlistId: Long, viewModel: Any?, playbackControl: Any?, navController: b0_2, composer: Any, changed: Int) =
        runComposable(composer) { LocalPlaylistScreen(playlistId, viewModel as? PlaylistViewModel ?: koinViewModel(), navController) }

    /**
     * ComposableRoute case 0 (the search destination): the search screen (app.ui.player.ScreenComposables.SearchScreen,
     * on ItemActions and PlaybackControl) in the Scaffold's padding; the NavHost's callback is the scroll report,
     * which the search screen does not call.
     */
    @JvmStatic
    fun ActionScreen(padding: Any, viewModel: Any?, navController: b0_2, callback: Any, composer: Any, changed: Int) =
        runComposable(composer) {
            Box(Modifier.fillMaxSize().padding(padding as PaddingValues)) {
                app.ui.player.ScreenComposables.SearchScreen(viewModel as? app.shorts.ItemActions, null, navController,
                    k1.l.wrap(currentComposer), 0)
            }
        }
}

package playlists

import app.feature.LocalPlaylistScreen
import app.navigation.runComposable
import app.navigation.showTitle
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
        runComposable(composer) { LocalPlaylistScreen(playlistId, viewModel as? PlaylistViewModel ?: koinViewModel()) }

    /** ComposableRoute case 0: a screen in the Scaffold's padding, with a callback of the NavHost. */
    @JvmStatic
    fun ActionScreen(padding: Any, viewModel: Any?, navController: b0_2, callback: Any, composer: Any, changed: Int) =
        showTitle(composer, "Actions")
}

package settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.runComposable
import app.navigation.showTitle
import app.shorts.AboutViewModel
import app.shorts.ClassListViewModel
import app.shorts.GoalViewModel
import app.shorts.PlaybackControl
import app.shorts.ReminderViewModel
import app.shorts.ThemeViewModel
import app.ui.player.ScreenComposables
import ca.b0_2
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Destinations that the NavHost's bodies (app.navigation.DestinationContent) call by these names; the names
 * mislead, the comments say which screen each one leads to. A destination whose screen is still left out shows its
 * title; the others call their screen with the view models that they are handed or, for null, Koin's.
 */
object SettingsState {
    /** The back button's icon of app.navigation.ComposableRoute's search header. */
    @JvmField val backIcon: Any = app.ui.ChipIcon.backIcon

    /** The header's trailing button's icon: it closes the search. */
    @JvmField val trailingIcon: Any = app.ui.ChipIcon.closeIcon

    /** The header's search bar's content below its field: empty (the bar is shown collapsed). */
    @JvmField val fieldLabel: Any = app.ui.ChipIcon.defaultIcon

    /**
     * The settings screen (DestinationContent case 1): a top bar with its title and a back button over the first
     * commit's settings list (app.flow3.AlbumState.SectionContent, the body of app.flow3.SectionContentLambda: the
     * categories and their sections over SettingsViewModel and the player). A null view model is Koin's, as the
     * NavHost passes none; the home view model is the web-view sign-ins' (the settings list opens them by route).
     */
    @JvmStatic
    fun Overview(settingsViewModel: Any?, homeViewModel: Any?, navController: b0_2, composer: Any, changed: Int) =
        runComposable(composer) { SettingsOverview(settingsViewModel as? app.shorts.SettingsViewModel, navController) }

    /** An album (routes.AlbumRoute): app.ui.player.ScreenComposables.ArtistScreen(browseId, nav, view model, player). */
    @JvmStatic
    fun AlbumDetailScreen(browseId: String, navController: b0_2, viewModel: Any?, playbackControl: Any?, composer: Any, changed: Int) =
        runComposable(composer) {
            ScreenComposables.ArtistScreen(browseId, navController, viewModel as? ClassListViewModel ?: koinViewModel(),
                playbackControl as? PlaybackControl ?: koinInject(), k1.l.wrap(currentComposer), 0)
        }

    /** An artist (routes.ChannelRoute): ScreenComposables.ChannelScreen(channelId, goal, about, player, nav). */
    @JvmStatic
    fun ChannelDetailScreen(channelId: String, goal: Any?, about: Any?, playbackControl: Any?, navController: b0_2, composer: Any, changed: Int) =
        runComposable(composer) {
            ScreenComposables.ChannelScreen(channelId, goal as? GoalViewModel ?: koinViewModel(), about as? AboutViewModel ?: koinViewModel(),
                playbackControl as? PlaybackControl ?: koinInject(), navController, k1.l.wrap(currentComposer), 0)
        }

    /** An online playlist (routes.PlaylistRoute): ScreenComposables.PlaylistScreen(reminder, player, id, isYouTubeMusic, nav). */
    @JvmStatic
    fun PlaylistDetailScreen(reminder: Any?, playbackControl: Any?, playlistId: String, isYouTubeMusic: Boolean, navController: b0_2, composer: Any, changed: Int) =
        runComposable(composer) {
            ScreenComposables.PlaylistScreen(reminder as? ReminderViewModel ?: koinViewModel(), playbackControl as? PlaybackControl ?: koinInject(),
                playlistId, isYouTubeMusic, navController, k1.l.wrap(currentComposer), 0)
        }

    /** A podcast (routes.CancelledException): ScreenComposables.PodcastScreen(theme, podcastId, nav). */
    @JvmStatic
    fun EntryScreen(theme: Any?, podcastId: String, navController: b0_2, composer: Any, changed: Int) =
        runComposable(composer) {
            ScreenComposables.PodcastScreen(theme as? ThemeViewModel ?: koinViewModel(), podcastId, navController, k1.l.wrap(currentComposer), 0)
        }

    /** An artist's events (routes.EventRoute): ScreenComposables.ArtistEventsSection(artistName, artistImageUrl, nav, about). */
    @JvmStatic
    fun EditPlaylistScreen(artistName: String, artistImageUrl: String, navController: b0_2, about: Any?, composer: Any, changed: Int) =
        runComposable(composer) {
            ScreenComposables.ArtistEventsSection(artistName, artistImageUrl, navController, about as? AboutViewModel ?: koinViewModel(),
                k1.l.wrap(currentComposer), 0)
        }

    /** One event (routes.DetailRoute): ScreenComposables.EventDetailScreen(eventId, artistName, artistImageUrl, nav, about). */
    @JvmStatic
    fun DetailScreen(eventId: String, artistName: String, artistImageUrl: String, navController: b0_2, about: Any?, composer: Any, changed: Int) =
        runComposable(composer) {
            ScreenComposables.EventDetailScreen(eventId, artistName, artistImageUrl, navController, about as? AboutViewModel ?: koinViewModel(),
                k1.l.wrap(currentComposer), 0)
        }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SettingsOverview(viewModel: app.shorts.SettingsViewModel?, navController: b0_2) {
    val settingsViewModel = viewModel ?: koinViewModel()
    Scaffold(topBar = {
        TopAppBar(
            title = { Text("Settings") },
            navigationIcon = { IconButton(onClick = { navController.d() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
        )
    }) { padding ->
        app.flow3.AlbumState.SectionContent(padding, navController, settingsViewModel, null, k1.l.wrap(currentComposer), 0)
    }
}

package settings

import app.navigation.showTitle
import ca.b0_2

/**
 * Destinations that the NavHost's bodies (app.navigation.DestinationContent) call by these names; the names
 * mislead, the comments say which screen each one leads to. A destination whose screen is still left out shows its
 * title; its screen's helper points the method at the screen.
 */
object SettingsState {
    /** The back button's icon of app.navigation.ComposableRoute's search header. */
    @JvmField val backIcon: Any = app.ui.ChipIcon.backIcon

    /** The header's trailing button's icon: it closes the search. */
    @JvmField val trailingIcon: Any = app.ui.ChipIcon.closeIcon

    /** The header's search bar's content below its field: empty (the bar is shown collapsed). */
    @JvmField val fieldLabel: Any = app.ui.ChipIcon.defaultIcon

    /** The settings screen (DestinationContent case 1). */
    @JvmStatic
    fun Overview(settingsViewModel: Any?, homeViewModel: Any?, navController: b0_2, composer: Any, changed: Int) =
        showTitle(composer, "Settings")

    /** An album (routes.AlbumRoute): app.ui.player.ScreenComposables.ArtistScreen(browseId, nav, view model, player). */
    @JvmStatic
    fun AlbumDetailScreen(browseId: String, navController: b0_2, viewModel: Any?, playbackControl: Any?, composer: Any, changed: Int) =
        showTitle(composer, "Album", browseId)

    /** An artist (routes.ChannelRoute): ScreenComposables.ChannelScreen(channelId, goal, about, player, nav). */
    @JvmStatic
    fun ChannelDetailScreen(channelId: String, goal: Any?, about: Any?, playbackControl: Any?, navController: b0_2, composer: Any, changed: Int) =
        showTitle(composer, "Artist", channelId)

    /** An online playlist (routes.PlaylistRoute): ScreenComposables.PlaylistScreen(reminder, player, id, isYouTubeMusic, nav). */
    @JvmStatic
    fun PlaylistDetailScreen(reminder: Any?, playbackControl: Any?, playlistId: String, isYouTubeMusic: Boolean, navController: b0_2, composer: Any, changed: Int) =
        showTitle(composer, "Playlist", playlistId)

    /** A podcast (routes.CancelledException): ScreenComposables.PodcastScreen(theme, podcastId, nav). */
    @JvmStatic
    fun EntryScreen(theme: Any?, podcastId: String, navController: b0_2, composer: Any, changed: Int) =
        showTitle(composer, "Podcast", podcastId)

    /** An artist's events (routes.EventRoute): ScreenComposables.ArtistEventsSection(artistName, artistImageUrl, nav, about). */
    @JvmStatic
    fun EditPlaylistScreen(artistName: String, artistImageUrl: String, navController: b0_2, about: Any?, composer: Any, changed: Int) =
        showTitle(composer, "Events", artistName)

    /** One event (routes.DetailRoute): ScreenComposables.EventDetailScreen(eventId, artistName, artistImageUrl, nav, about). */
    @JvmStatic
    fun DetailScreen(eventId: String, artistName: String, artistImageUrl: String, navController: b0_2, about: Any?, composer: Any, changed: Int) =
        showTitle(composer, "Event", eventId, artistName)
}

package app.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.toRoute
import app.destination.PlayerRoute
import app.destination.ShortsDestination
import app.layout.IntroScreen
import app.search.SearchDestination
import app.ui.welcome.WelcomeDestination
import artist.ArtistRoute
import ca.b0_2
import home.HomeRoute
import library.LibraryRoute
import playback.PlaybackRoute
import playlists.PlaylistState
import room.RoomEntry
import routes.AlbumRoute
import routes.CancelledException
import routes.ChannelRoute
import routes.DetailRoute
import routes.EventRoute
import routes.PlaybackEntry
import routes.PlaylistRoute
import settings.SettingsState

/**
 * The root screen's NavHost (ui.nowplaying.NowPlayingContent's Scaffold content): a navigation-compose NavHost on the
 * program's controller, one destination a route class.
 */
object NavHostScaffold {
    /**
     * NavHostContent(padding, navController, startDestination, hideBar, showBar, openNowPlayingSheet, onScrolling,
     * flag) as NowPlayingContent calls it: padding is the Scaffold's inner padding, hideBar a zero-argument action,
     * showBar and onScrolling one-argument ones, openNowPlayingSheet a zero-argument action.
     */
    @JvmStatic
    fun NavHostContent(
        padding: Any, navController: Any, startDestination: Any, hideBar: Any, showBar: Any, openNowPlayingSheet: Any,
        onScrolling: Any, flag: Boolean, composer: Any, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        runComposable(composer) {
            NavHostContent(
                app.wrap.RealValue.unwrap(padding) as PaddingValues, navController as b0_2, startDestination,
                hideBar as () -> Any?, showBar as (Any?) -> Any?, openNowPlayingSheet as () -> Any?,
                onScrolling as (Any?) -> Any?, flag,
            )
        }
    }
}

@Composable
fun NavHostContent(
    padding: PaddingValues,
    navController: b0_2,
    startDestination: Any,
    hideBar: () -> Any?,
    showBar: (Any?) -> Any?,
    openNowPlayingSheet: () -> Any?,
    onScrolling: (Any?) -> Any?,
    flag: Boolean,
) {
    // The screens' graph shows the bottom bar (the intro hides it as it appears).
    val entry = navController.currentBackStackEntryAsState().value
    LaunchedEffect(entry) {
        if (entry?.destination?.hierarchy?.any { it.hasRoute(PlayerRoute::class) } == true) showBar(true)
    }
    NavHost(navController, startDestination, Modifier.fillMaxSize()) {
        // The intro: its content callback runs once when it appears and hides the bottom bar; "Get started" leads
        // to the screens' graph (home) with the intro off the back stack (app.ui2.IntroActions).
        composable<WelcomeDestination> {
            IntroScreen(navController, LocalConfiguration.current.smallestScreenWidthDp >= 600, content = { hideBar() })
        }
        // The player card's fullscreen button (app.tasks.DispatchTask case 20): the fullscreen player
        // (app.artwork.NavHostComposables.NavGraphContent, landscape); outside the screens' graph, so the bottom bar hides
        // as it appears and shows again when it leaves.
        composable<app.destination.FullscreenDestination> {
            app.artwork.NavHostComposables.NavGraphContent(navController, null, object : rq.Function0 { override fun invoke(): Any? = hideBar() },
                object : rq.Function0 { override fun invoke(): Any? = showBar(true) }, k1.l.wrap(currentComposer), 0)
        }
        // The program's screens after the intro, in one graph (the bottom bar shows while the current destination
        // is in it).
        navigation<PlayerRoute>(startDestination = HomeRoute) {
            // The bottom bar's four destinations (app.ui.HomeDestination, ProfileDestination, LibraryDestination,
            // Shorts): each shows its title in the Scaffold's padding until its screen comes in.
            composable<HomeRoute> {
                // Home (app.flow3.MainScreensKt.SettingsScreen: it resolves ExamViewModel and PlaybackControl itself).
                Box(Modifier.fillMaxSize().padding(padding)) {
                    app.flow3.MainScreensKt.SettingsScreen(
                        object : app.functions.Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = onScrolling(p1) },
                        null, null, navController, k1.l.wrap(currentComposer), 0,
                    )
                }
            }
            // Search: ComposableRoute case 0 (PlaylistState.ActionScreen, the search screen) with the Scaffold's padding.
            composable<SearchDestination> { entry ->
                val onScroll = object : rq.k_2 { override fun invoke(p1: Any?): Any? = onScrolling(p1) }
                Body(ComposableRoute(navController, object : d0.q1_2, PaddingValues by padding {}, onScroll, 0), entry)
            }
            // The library tab: the first commit's library grid (app.ui.FilterSheetContent kind 2) under its filters' chips.
            composable<LibraryRoute> { app.ui.LibraryTabScreen(padding, navController, onScrolling) }
            composable<ShortsDestination> { Box(Modifier.fillMaxSize().padding(padding)) { app.player.ShortsScreen() } }
            // The recap and the listening statistics (the home's recap and analytics cards, chips.ChipItemLambda).
            composable<recap.RecapRoute> { Box(Modifier.fillMaxSize().padding(padding)) { recap.RecapScreen(navController) } }
            composable<recap.AnalyticsRoute> { app.ui.actions.StatisticsContent(padding, navController, org.koin.androidx.compose.koinViewModel()) }
            // The destinations whose bodies stand in app.navigation.DestinationContent (cases 0, 2, 5-11): the same
            // calls (its default case, the rooms list, runs through it below).
            composable<PlaybackRoute> { entry ->
                PlaylistState.PlaylistDetailScreen(entry.toRoute<PlaybackRoute>().id.toLongOrNull() ?: 0L, null, null, navController, currentComposer, 0)
            }
            composable<ArtistRoute> { entry ->
                albums.AlbumState.ArtistDetail(navController, null, entry.toRoute<ArtistRoute>().id, currentComposer, 0)
            }
            composable<AlbumRoute> { entry ->
                SettingsState.AlbumDetailScreen(entry.toRoute<AlbumRoute>().id, navController, null, null, currentComposer, 0)
            }
            composable<ChannelRoute> { entry ->
                SettingsState.ChannelDetailScreen(entry.toRoute<ChannelRoute>().id, null, null, null, navController, currentComposer, 0)
            }
            composable<PlaybackEntry> { entry ->
                PlaylistState.PlaylistDetailScreen(entry.toRoute<PlaybackEntry>().id, null, null, navController, currentComposer, 0)
            }
            composable<PlaylistRoute> { entry ->
                val route = entry.toRoute<PlaylistRoute>()
                SettingsState.PlaylistDetailScreen(null, null, route.id, route.title, navController, currentComposer, 0)
            }
            composable<CancelledException> { entry ->
                SettingsState.EntryScreen(null, entry.toRoute<CancelledException>().id, navController, currentComposer, 0)
            }
            composable<EventRoute> { entry ->
                val route = entry.toRoute<EventRoute>()
                SettingsState.EditPlaylistScreen(route.id, route.title, navController, null, currentComposer, 0)
            }
            composable<DetailRoute> { entry ->
                val route = entry.toRoute<DetailRoute>()
                SettingsState.DetailScreen(route.id, route.title, route.subtitle, navController, null, currentComposer, 0)
            }
            // An artist's albums or singles (the artist page's shelves' "more", app.ui.player.OpenLinkAction2 1 and 4).
            composable<OpenPlaylistAction> { entry ->
                val route = entry.toRoute<OpenPlaylistAction>()
                app.ui.player.ScreenComposables.LibraryScreen(object : d0.q1_2, PaddingValues by padding {}, navController, route.id,
                    route.type, null, k1.l.wrap(currentComposer), 0)
            }
            // The settings (DestinationContent case 1) and the web-view sign-ins that its account rows open
            // (app.click.ClearAction: the music service's, SelectAction: Spotify's; app/di/MainScreens).
            composable<settings.SettingsRoute> { entry -> Body(DestinationContent(navController, 1), entry) }
            // The about page, from the settings' about row (app.ui.ResultsLambda); SwitchLambda case 27 draws it so.
            composable<settings.AboutRoute> {
                app.ui.player.ScreenComposables.AboutScreen(object : d0.q1_2, PaddingValues by padding {}, navController, k1.l.wrap(currentComposer), 0)
            }
            composable<app.click.ClearAction> { SignIn(padding, navController, hideBar, showBar, 0) }
            composable<app.click.SelectAction> { SignIn(padding, navController, hideBar, showBar, 1) }
            // Listen together: the rooms list (DestinationContent's default case, app.chat.RoomScreensKt.HomeScreen) and a
            // room (ComposableRoute case 1, app.chat.RoomUiKt.roomScreen: the bottom bar hides while it shows).
            composable<room.RoomsRoute> { entry -> Box(Modifier.fillMaxSize().padding(padding)) { Body(DestinationContent(navController, 12), entry) } }
            composable<RoomEntry> { entry ->
                val onBack = object : app.functions.ResourceProvider { override fun invoke(): Any? = hideBar() }
                val onLeave = object : components.ContentHandler { override fun invoke(): Any? = showBar(true) }
                Body(ComposableRoute(navController, onBack, onLeave, 1), entry)
            }
            // The home top bar's notifications button (chips.ChipItemLambda case 2): no notices screen stands, its title shows.
            composable<home.NotificationsRoute> { Interim(padding, "Notification") }
            // A song's page (app.tasks.DispatchTask case 16): its id, as nothing shows the page's body.
            composable<app.routes.SongRoute> { entry -> Interim(padding, "Song", entry.toRoute<app.routes.SongRoute>().id) }
        }
    }
}

/** A destination's body as the first commit writes it: a lambda of the animated scope, the entry, the composer and the changed flags. */
@Composable
private fun androidx.compose.animation.AnimatedContentScope.Body(body: rq.p_2, entry: androidx.navigation.NavBackStackEntry) {
    body.z(u.o_2(this), ca.j_2(entry), k1.l.wrap(currentComposer), 0)
}

/**
 * A web-view sign-in of app/di/MainScreens (kind 0 the music service's, 1 Spotify's) with the Scaffold's padding: it
 * hides the bottom bar as it appears and shows it again when it leaves (app.ui.CallbackInvoker case 3); its view
 * models are Koin's.
 */
@Composable
private fun SignIn(padding: PaddingValues, navController: b0_2, hideBar: () -> Any?, showBar: (Any?) -> Any?, kind: Int) {
    val inner = object : modifier.ChipIcon, PaddingValues by padding {}
    val hide = object : rq.Function0 { override fun invoke(): Any? = hideBar() }
    val shown = app.ui.CallbackInvoker(3) { showBar(it) }
    val composer = k1.l.wrap(currentComposer)
    if (kind == 0) {
        app.di.MainScreens.GoogleLoginScreen(inner, navController, null, null, hide, shown, composer, 0)
    } else {
        app.di.MainScreens.SpotifyLoginScreen(inner, navController, null, null, hide, shown, composer, 0)
    }
}

/** A destination whose screen is still left out: its title inside the Scaffold's padding. */
@Composable
private fun Interim(padding: PaddingValues, title: String, vararg details: Any?) {
    androidx.compose.foundation.layout.Box(Modifier.fillMaxSize().padding(padding)) {
        DestinationTitle(title, *details)
    }
}


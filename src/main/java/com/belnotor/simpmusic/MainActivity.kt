package com.belnotor.simpmusic

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.currentBackStackEntryAsState
import app.destination.PlayerRoute
import app.settings.SettingsContent
import app.shorts.PlaybackControl
import app.shorts.SettingsViewModel
import app.wrap.StateWrapper
import blur.backdrop.BackdropConfig
import app.navigation.NavHostContent
import app.ui.welcome.WelcomeDestination
import ca.b0_2
import dev.chrisbanes.haze.rememberHazeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import org.koin.compose.koinInject
import ui.nowplaying.AnimatedPanel
import ui.nowplaying.PanelContent

/** The launcher screen: its content is the program's root screen. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { RootContent(this) }
    }

    companion object {
        /** The Compose compiler's stability flags of this class: 8, unstable (it holds mutable state). */
        @JvmField
        val stableFlag: Int = 8
    }
}

/**
 * The root screen, in a shared-transition layout: a Scaffold whose content is the NavHost
 * (app.navigation.NavHostScaffold: the intro first, then the program's screens) and whose bottom bar is the first
 * commit's ui.nowplaying.AnimatedPanel (the mini player, then the navigation bar) while the current destination is
 * in the screens' graph. These are pieces of the first commit's root (ui.nowplaying.PanelContent and
 * NowPlayingContent). The activity's content is that root itself (RootContent below); this form, built from the
 * pieces, is no longer composed.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun MainContent(activity: ComponentActivity) {
    val navController = remember { b0_2(activity) }
    // The player's view model from Koin.
    val player = koinInject<PlaybackControl>()
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { object : app.flow2.a0_2, CoroutineScope by coroutineScope {} }
    // The now-playing sheet (open or not), as the transition state that the panel's actions set.
    val sheet = remember { v.y0<Any?>(false) }
    // The mini player shows while a song is loaded; the bar's setting reads "FALSE" for the plain bar.
    val song = (player.currentSong as StateFlow<Any?>).collectAsState()
    val miniPlayer = remember { StateWrapper(derivedStateOf { song.value != null }) }
    val glassBar = remember { StateWrapper(mutableStateOf("FALSE")) }
    val compact = remember { StateWrapper(mutableStateOf(false)) }
    val labels = remember { StateWrapper(mutableStateOf("TRUE")) }
    // Whether the intro opens the program (NowPlayingContent's start: the welcome destination, else the screens).
    val showIntro = remember { mutableStateOf(true) }
    // Whether the bottom bar shows: the intro hides it, the screens' graph shows it.
    val barVisible = remember { mutableStateOf(false) }
    // A link that the activity was started with (app.deeplink.LinkHandler: a shared playlist or song).
    LaunchedEffect(activity.intent) {
        app.deeplink.LinkHandler.open(activity.intent?.data, navController, player.getPlaylistViewModel(), coroutineScope)
    }
    val entry = navController.currentBackStackEntryAsState()
    LaunchedEffect(entry.value) {
        val destination = entry.value?.destination
        barVisible.value = destination != null && destination.hierarchy.any { it.hasRoute(PlayerRoute::class) }
    }
    SharedTransitionLayout {
    val sharedScope = u.t1_2(this)
    Scaffold(
        bottomBar = {
            AnimatedVisibility(barVisible.value, enter = slideInVertically { it }, exit = slideOutVertically { it }) {
                AnimatedPanel(navController, sharedScope, false, null, player, scope, sheet, miniPlayer, glassBar, compact, labels)
                    .invoke(u.c0_2(this), k1.l.wrap(currentComposer), 0)
            }
        },
    ) { padding ->
        NavHostContent(
            padding, navController, if (showIntro.value) WelcomeDestination.INSTANCE else PlayerRoute,
            hideBar = { barVisible.value = false },
            showBar = { barVisible.value = it == true },
            openNowPlayingSheet = { v.y0.c2(sheet, true) },
            onScrolling = {},
            flag = false,
        )
    }
    // The now-playing screen over the root, while the sheet's transition state is open (the first commit's
    // ui.nowplaying.NowPlayingContent kind 1 shows it this way, through app.feature.PlayerTopBarContent kind 1, which
    // is still left out: its body, the settings view model from Koin and a close action, stands here).
    @Suppress("UNCHECKED_CAST")
    AnimatedVisibility(sheet.real as androidx.compose.animation.core.MutableTransitionState<Boolean>,
        enter = slideInVertically { it }, exit = slideOutVertically { it }) {
        SettingsContent(sharedScope, player, org.koin.androidx.compose.koinViewModel<SettingsViewModel>(), navController,
            this, false, onAction = { v.y0.c2(sheet, false) })
    }
    }
}

/**
 * The root screen: the first commit's outermost ui.nowplaying.PanelContent (mode 0: it provides the now-playing
 * sheet's transition state, then NowPlayingContent draws the Scaffold with the bottom bar and the NavHost), with the
 * states that it captures; and the link that the activity was started with.
 */
@Composable
fun RootContent(activity: ComponentActivity) {
    val navController = remember { b0_2(activity) }
    // The player's view model from Koin.
    val player = koinInject<PlaybackControl>()
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { object : app.flow2.a0_2, CoroutineScope by coroutineScope {} }
    // The now-playing sheet (open or not), as the transition state that the panel's actions set ("NowPlayingTransition").
    val sheet = remember { v.y0<Any?>(false) }
    // The mini player shows while a song is loaded.
    val song = (player.currentSong as StateFlow<Any?>).collectAsState()
    val miniPlayer = remember { StateWrapper(derivedStateOf { song.value != null }) }
    // The bar's glass look ("TRUE") or the plain bar ("FALSE"): the first commit keeps no setting for it.
    val glassBar = remember { StateWrapper(mutableStateOf("FALSE")) }
    // The plain bar's item labels ("TRUE": shown).
    val labels = remember { StateWrapper(mutableStateOf("TRUE")) }
    // Whether the bottom bar shows: the intro hides it (hideBar), the screens show it (showBar).
    val barVisible = remember { StateWrapper(mutableStateOf(false)) }
    // Whether a screen is being scrolled (onScrolling): the glass bar draws compact meanwhile.
    val scrolling = remember { StateWrapper(mutableStateOf(false)) }
    // The wide layout's rail and floating player are hidden while this holds true (unused on a phone).
    val railHidden = remember { StateWrapper(mutableStateOf(false)) }
    // Whether the intro opens the program (the welcome destination, else the screens' graph): the first commit keeps
    // no setting that it was shown, so each start shows it.
    val showIntro = remember { StateWrapper(mutableStateOf(true)) }
    // The sleep timer, whose end shows the dismissal dialog.
    val sleepTimer = (player.sleepTimer as StateFlow<Any?>).collectAsState()
    val sleepTimerState = remember { StateWrapper(derivedStateOf { sleepTimer.value }) }
    // The backdrop that the glass bar draws from, and the blur state of the content behind the bars.
    val layer = rememberGraphicsLayer()
    val backdrop = remember(layer) { BackdropConfig(k2.c_2(layer)) { (it as app.lambda.o0_2).a() } }
    val haze = rememberHazeState()
    val blur = remember(haze) { dn.r_2(haze) }
    // A link that the activity was started with (app.deeplink.LinkHandler: a shared playlist or song).
    LaunchedEffect(activity.intent) {
        app.deeplink.LinkHandler.open(activity.intent?.data, navController, player.getPlaylistViewModel(), coroutineScope)
    }
    // A phone: neither the wide layout, nor its side panel, nor the dense rail.
    val wide = false
    PanelContent(
        sheet, wide, false, barVisible, navController, backdrop, player, scope, miniPlayer, glassBar, scrolling,
        labels, false, railHidden, blur, showIntro, sleepTimerState,
    ).invoke(k1.l.wrap(currentComposer), 0)
}

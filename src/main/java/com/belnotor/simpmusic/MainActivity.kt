package com.belnotor.simpmusic

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.currentBackStackEntryAsState
import app.destination.PlayerRoute
import app.navigation.NavHostContent
import app.ui.welcome.WelcomeDestination
import ca.b0_2

/** The launcher screen: its content is the program's root screen. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainContent(this) }
    }

    companion object {
        /** The Compose compiler's stability flags of this class: 8, unstable (it holds mutable state). */
        @JvmField
        val stableFlag: Int = 8
    }
}

/**
 * The root screen: a Scaffold whose content is the NavHost (app.navigation.NavHostScaffold: the intro first, then
 * the program's screens) and whose bottom bar is the navigation bar (ui.ChipIcon) while the current destination is
 * in the screens' graph. These are the pieces of the first commit's root (ui.nowplaying.PanelContent and
 * NowPlayingContent) that compile; the root itself waits on left-out classes of other parts (app.functions.
 * DispatchFunction, app.feature.PlayerTopBarContent and StateSetter, app.flow3.ComposeScreenLambda, the mini player).
 */
@Composable
fun MainContent(activity: ComponentActivity) {
    val navController = remember { b0_2(activity) }
    // Whether the intro opens the program (NowPlayingContent's start: the welcome destination, else the screens).
    val showIntro = remember { mutableStateOf(true) }
    // Whether the bottom bar shows: the intro hides it, the screens' graph shows it.
    val barVisible = remember { mutableStateOf(false) }
    val entry = navController.currentBackStackEntryAsState()
    LaunchedEffect(entry.value) {
        val destination = entry.value?.destination
        barVisible.value = destination != null && destination.hierarchy.any { it.hasRoute(PlayerRoute::class) }
    }
    Scaffold(
        bottomBar = {
            AnimatedVisibility(barVisible.value) {
                ui.ChipIcon.BottomBar(Modifier, navController) { }
            }
        },
    ) { padding ->
        NavHostContent(
            padding, navController, if (showIntro.value) WelcomeDestination.INSTANCE else PlayerRoute,
            hideBar = { barVisible.value = false },
            showBar = { barVisible.value = it == true },
            openNowPlayingSheet = {},
            onScrolling = {},
            flag = false,
        )
    }
}

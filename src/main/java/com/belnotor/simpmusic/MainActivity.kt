package com.belnotor.simpmusic

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.rememberGraphicsLayer
import app.shorts.PlaybackControl
import app.wrap.StateWrapper
import blur.backdrop.BackdropConfig
import ca.b0_2
import dev.chrisbanes.haze.rememberHazeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import org.koin.compose.koinInject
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
 * The root screen: the first commit's outermost ui.nowplaying.PanelContent (mode 0: it provides the now-playing
 * sheet's transition state, then NowPlayingContent draws the Scaffold with the bottom bar and the NavHost), with the
 * states that it captures.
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
    // A phone: neither the wide layout, nor its side panel, nor the dense rail.
    val wide = false
    PanelContent(
        sheet, wide, false, barVisible, navController, backdrop, player, scope, miniPlayer, glassBar, scrolling,
        labels, false, railHidden, blur, showIntro, sleepTimerState,
    ).invoke(k1.l.wrap(currentComposer), 0)
}

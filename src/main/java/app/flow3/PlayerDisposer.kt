package app.flow3

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import tk.IntroPlayer

/** The intro screen's disposable effect (kind 28): releases the intro's player when the screen leaves. */
@Suppress("UNUSED_PARAMETER")
fun PlayerDisposer(player: IntroPlayer, kind: Int): DisposableEffectScope.() -> DisposableEffectResult = {
    onDispose { player.release() }
}

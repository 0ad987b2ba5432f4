package app.coroutines

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.layout.features
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import tk.IntroPlayer

/**
 * The intro's sequence, restarted whenever the loading state changes: once loading has ended, the player starts and
 * the logo shows, then gives way to the feature lines, which advance one by one up to the last.
 */
@Suppress("UNUSED_PARAMETER")
fun IntroSequenceEffect(
    player: IntroPlayer,
    isLoading: State<Boolean>,
    introVisible: MutableState<Boolean>,
    introEnabled: MutableState<Boolean>,
    showContent: MutableState<Boolean>,
    textIndex: MutableIntState,
    continuation: Any?,
): suspend CoroutineScope.() -> Unit = {
    if (!isLoading.value) {
        player.start()
        introVisible.value = true
        delay(2000)
        introEnabled.value = false
        delay(800)
        showContent.value = true
        while (textIndex.intValue < features.size - 1) {
            delay(2500)
            textIndex.intValue += 1
        }
    }
}

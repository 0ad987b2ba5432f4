// Stand-in for foundation's rememberSnapFlingBehavior under the invented name the code uses (app.fling.Remember):
// fling(provider, composer) = rememberSnapFlingBehavior(provider) in the caller's composition.
package app.fling

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

object Remember {
    @JvmStatic
    fun fling(provider: SnapLayoutInfoProvider, composer: Any): StateLambda {
        var fling: StateLambda? = null
        val content: @Composable () -> Unit = {
            val real = rememberSnapFlingBehavior(provider)
            fling = remember(real) { StateLambda(real) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return fling!!
    }
}

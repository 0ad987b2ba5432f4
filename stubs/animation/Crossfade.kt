// Stand-in for androidx.compose.animation's Crossfade under the invented name the code uses (animation.Crossfade):
// crossfade(targetState, modifier, animationSpec, label, content) with the Kotlin default mask (bit 1 modifier, bit 2
// animationSpec); content is the code's composable over the shown state.
package animation

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Crossfade {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun crossfade(
        targetState: Any?, modifier: Any?, animationSpec: Any?, label: String, content: Any, composer: Any, changed: Int,
        mask: Int,
    ) {
        val call: @Composable () -> Unit = {
            Crossfade(
                targetState = targetState,
                modifier = (if (mask and 2 == 0) app.wrap.RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier,
                animationSpec = (if (mask and 4 == 0) app.wrap.RealValue.unwrap(animationSpec) as FiniteAnimationSpec<Float>? else null)
                    ?: tween(),
                label = label,
            ) { shown -> d0.ScopeContent.call(content, shown, currentComposer, 0) }
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}

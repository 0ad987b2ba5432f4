// Stand-in for androidx.compose.animation.CrossfadeKt under the invented name the code uses (animation.Crossfades):
// crossfade = Crossfade(targetState, modifier, animationSpec, label, content), the code's content (a composable lambda
// of the target) running through the runtime's adapter; a set bit of the mask takes the library's default.
package animation

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Crossfades {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun crossfade(targetState: Any?, modifier: Any?, animationSpec: Any?, label: String, content: Any, composer: Any,
                  changed: Int, mask: Int) {
        val body: @Composable () -> Unit = {
            Crossfade(
                targetState = targetState,
                modifier = app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier,
                animationSpec = app.wrap.RealValue.unwrap(animationSpec) as? FiniteAnimationSpec<Float> ?: tween(),
                label = label,
            ) { target -> app.wrap.ComposableAdapter(content).invoke(target, currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}

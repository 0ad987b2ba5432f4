// Stand-in for androidx.compose.animation's SingleValueAnimationKt (colour) under the invented name the code uses
// (coloranimation.ColorAnimationKt): animate(color, spec, label, composer, changed, mask) = animateColorAsState on the
// real composer, its state as the stand-in (app.wrap.StateWrapper; its value a Color).
package coloranimation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object ColorAnimationKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun animate(color: Long, spec: Any?, label: Any?, composer: Any, changed: Int, mask: Int): app.wrap.MutableState {
        lateinit var state: State<Color>
        val call: @Composable () -> Unit = {
            state = animateColorAsState(
                Color(color.toULong()),
                app.wrap.RealValue.unwrap(spec) as AnimationSpec<Color>,
                (label as String?) ?: "ColorAnimation",
            )
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return app.wrap.StateWrapper(state)
    }
}

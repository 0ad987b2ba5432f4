// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the invented name the code
// uses (app.anim.ColorAnimator): the state of the animated colour, whose values are the code's boxed colour
// (app.backdrop.ColorValue, which is each invented boxed-colour name of the graphics.ColorValue chain).
package app.anim

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

object ColorAnimator {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateColor(target: Long, spec: Any?, label: String, composer: Any, changed: Int, mask: Int): app.wrap.StateWrapper {
        val animationSpec = app.wrap.RealValue.unwrap(spec) as? AnimationSpec<Color> ?: spring()
        val body: @androidx.compose.runtime.Composable () -> androidx.compose.runtime.State<Any> = {
            val color = animateColorAsState(Color(target.toULong()), animationSpec, label = label)
            remember(color) { derivedStateOf { app.backdrop.ColorValue(color.value.value.toLong()) } }
        }
        return app.wrap.StateWrapper((body as (Composer, Int) -> androidx.compose.runtime.State<Any>)(k1.l.realOf(composer), 0))
    }
}

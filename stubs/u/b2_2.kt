// Stand-in for androidx.compose.animation.SingleValueAnimationKt under the shrunk name the code uses (u.b2_2): b =
// animateColorAsState(target, animationSpec, label) as a state of the code's packed colour (h2.v_2), as
// app.anim.ColorAnimator does for its invented name.
package u

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

object b2_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(target: Long, spec: Any?, label: String?, composer: Any, changed: Int, mask: Int): app.wrap.StateWrapper {
        val animationSpec = app.wrap.RealValue.unwrap(spec) as? AnimationSpec<Color> ?: spring()
        val body: @androidx.compose.runtime.Composable () -> androidx.compose.runtime.State<Any> = {
            val color = animateColorAsState(Color(target.toULong()), animationSpec, label = label ?: "ColorAnimation")
            remember(color) { derivedStateOf { h2.v_2(color.value.value.toLong()) } }
        }
        return app.wrap.StateWrapper((body as (Composer, Int) -> androidx.compose.runtime.State<Any>)(k1.l.realOf(composer), 0))
    }
}

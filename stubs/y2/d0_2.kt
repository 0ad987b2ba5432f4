// Stand-in for Compose UI layout modifier functions that the shrinker merged under the name the code uses
// (y2.d0_2): n = Modifier.layoutId(id), k = Measurable.layoutId, o = Modifier.onGloballyPositioned (the code's
// callback gets y2.a0_2 coordinates), h = LayoutCoordinates.boundsInWindow (clipped, or the unclipped window rect) as a g2.d_2.
// c = SubcomposeLayout(modifier, measurePolicy).
package y2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.unit.toSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

object d0_2 {
    @JvmStatic fun n(modifier: Modifier, layoutId: Any): a2.t_2 = a2.t_2.of(modifier.layoutId(layoutId))

    @JvmStatic fun k(measurable: Measurable): Any? = measurable.layoutId

    @JvmStatic fun o(modifier: Modifier, onPositioned: kotlin.jvm.functions.Function1<Any?, Any?>): a2.t_2 =
        a2.t_2.of(modifier.onGloballyPositioned { onPositioned.invoke(a0_2.of(it)) })

    @JvmStatic fun h(coordinates: LayoutCoordinates, clipBounds: Boolean): g2.d_2 =
        a0_2.real(coordinates).let {
            if (clipBounds) g2.d_2.of(it.boundsInWindow())
            else g2.d_2.of(androidx.compose.ui.geometry.Rect(it.positionInWindow(), it.size.toSize()))
        }

    /** SubcomposeLayout(modifier, measurePolicy): the policy is the code's function of the measure scope and the
     *  constraints; the mask's bit 0 leaves the modifier at its default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: Any?, policy: Any, composer: Any, changed: Int, mask: Int) {
        val measure = policy as kotlin.jvm.functions.Function2<SubcomposeMeasureScope, Constraints, MeasureResult>
        val layoutModifier = (if (mask and 1 == 0) app.wrap.RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier
        val body: @Composable () -> Unit = { SubcomposeLayout(layoutModifier) { measure.invoke(this, it) } }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 0)
    }
}

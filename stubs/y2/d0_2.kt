// Stand-in for Compose UI layout modifier functions that the shrinker merged under the name the code uses
// (y2.d0_2): n = Modifier.layoutId(id), k = Measurable.layoutId, o = Modifier.onGloballyPositioned (the code's
// callback gets y2.a0_2 coordinates), h = LayoutCoordinates.boundsInWindow (clipped, or the unclipped window rect) as a g2.d_2.
package y2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.unit.toSize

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
}

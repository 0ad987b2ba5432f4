// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the shrunk name the code uses
// (d0.v_2): a = the measure scope's density, b = the packed constraints; b() = maxWidth in dp (Infinity if unbounded),
// also as layout.ConstraintsScope.maxWidth().
package d0

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class v_2(receiver: Any, @JvmField val b: Long) : layout.ConstraintsScope {
    @JvmField
    val a: x3.c_2 = x3.c_2.of(
        when (receiver) {
            is Density -> receiver
            is y2.y0 -> receiver.real
            else -> app.wrap.RealValue.unwrap(receiver) as Density
        }
    )

    override fun maxWidth(): Float = b()

    fun b(): Float {
        val constraints = Constraints(b)
        return if (constraints.hasBoundedWidth) with(a) { constraints.maxWidth.toDp().value } else Float.POSITIVE_INFINITY
    }
}

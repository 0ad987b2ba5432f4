// Stand-in for androidx.compose.foundation.layout.RowScope under the shrunk name the code uses (d0.z1_2): the
// library's scope inside and every RowScope member handed on to it (so it is a RowScope too); a = the library's
// RowScopeInstance; a(modifier, alignment) = align, c(modifier, weight, fill) = weight. It is d0.a2_2 (RowScopeInstance) too.
package d0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class z1_2(@JvmField val real: RowScope) : RowScope by real, app.wrap.RealValue,
    layout.RowScope, d0.RowScope, app.layout.RowScope2, layout.RowScopeInstance, a2_2, app.layout.AppBarScope, app.layout.ChipScope,
    d0.ChipScope {
    fun a(modifier: Modifier, alignment: Alignment.Vertical): a2.t_2 = a2.t_2.of(real.run { modifier.align(alignment) })

    override fun c(modifier: Modifier, weight: Float, fill: Boolean): a2.t_2 = a2.t_2.of(real.run { modifier.weight(weight, fill) })

    override fun unwrap(): Any = real

    companion object {
        /** RowScope.weight(modifier, weight) on the given row scope. */
        @JvmStatic
        fun a(scope: a2_2, modifier: Modifier, weight: Float): a2.t_2 = scope.c(modifier, weight, true)

        @JvmField
        val a = z1_2(Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope)
    }
}

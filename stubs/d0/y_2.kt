// Stand-in for androidx.compose.foundation.layout.ColumnScope under the shrunk name the code uses (d0.y_2): the
// library's scope inside and every ColumnScope member handed on to it (so it is a ColumnScope too); a = the
// library's ColumnScopeInstance (internal to Kotlin: read by reflection); a(modifier, alignment) = align, c(modifier, weight, fill) = weight.
package d0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class y_2(@JvmField val real: ColumnScope) : ColumnScope by real, app.wrap.RealValue,
    layout.ColumnScope2, modifier.ColumnScope2, app.layout.ColumnScope2, d0.ColumnScope2, d0.ColumnScope, layout.ColumnScope,
    layout.DraggableItemScope {
    fun a(modifier: Modifier, alignment: Alignment.Horizontal): a2.t_2 = a2.t_2.of(real.run { modifier.align(alignment) })

    fun c(modifier: Modifier, weight: Float, fill: Boolean): a2.t_2 = a2.t_2.of(real.run { modifier.weight(weight, fill) })

    override fun unwrap(): Any = real

    companion object {
        /** The modifier as it is (a static member the shrinker put here; the code calls it on a row's icon). */
        @JvmStatic
        fun b(modifier: Modifier): a2.t_2 = a2.t_2.of(modifier)

        @JvmField
        val a = y_2(Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE").get(null) as ColumnScope)
    }
}

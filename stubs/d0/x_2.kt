// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the shrunk name the code uses (d0.x_2):
// the library's column policy, handed to the layout node as it is; b its horizontal alignment.
package d0

import androidx.compose.ui.layout.MeasurePolicy

class x_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, app.wrap.RealValue {
    override fun unwrap(): Any = real

    /** The column's horizontal alignment, for children that give none of their own (Start unless told). */
    @JvmField var b: a2.e_2 = a2.d_2.C
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the shrunk name the code uses (d0.x_2):
// the library's column policy, handed to the layout node as it is.
package d0

import androidx.compose.ui.layout.MeasurePolicy

class x_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, app.wrap.RealValue {
    override fun unwrap(): Any = real
}

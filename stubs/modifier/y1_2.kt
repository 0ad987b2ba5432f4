// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the shrunk name the code uses
// (modifier.y1_2): the library's row policy, handed to the layout node as it is.
package modifier

import androidx.compose.ui.layout.MeasurePolicy

class y1_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, app.wrap.RealValue {
    override fun unwrap(): Any = real
}

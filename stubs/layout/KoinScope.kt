// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the invented name the code uses (layout.KoinScope): the
// library's measurable inside (real); minWidthFor(height) and the others are its intrinsic sizes.
package layout

import androidx.compose.ui.layout.IntrinsicMeasurable

class KoinScope(@JvmField val real: IntrinsicMeasurable) {
    fun minWidthFor(height: Int): Int = real.minIntrinsicWidth(height)
    fun maxWidthFor(height: Int): Int = real.maxIntrinsicWidth(height)
    fun minHeightFor(width: Int): Int = real.minIntrinsicHeight(width)
    fun maxHeightFor(width: Int): Int = real.maxIntrinsicHeight(width)
}

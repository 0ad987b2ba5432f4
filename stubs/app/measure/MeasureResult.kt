// Stand-in for androidx.compose.ui.layout.Placeable under the invented name the code uses (app.measure.MeasureResult):
// the library's placeable with its measured width and height.
package app.measure

import androidx.compose.ui.layout.Placeable

class MeasureResult(@JvmField val real: Placeable) : app.wrap.RealValue {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height

    override fun unwrap(): Any = real
}

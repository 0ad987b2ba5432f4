// Stand-in for androidx.compose.ui.layout.MeasureResult under the invented name the code uses (y2.MeasureResult):
// the real result.
package y2

class MeasureResult(@JvmField val real: androidx.compose.ui.layout.MeasureResult)

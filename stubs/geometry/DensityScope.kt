// Stand-in for androidx.compose.ui.unit.Density under the invented name the code uses (geometry.DensityScope): the
// real density it holds (of wraps one).
package geometry

class DensityScope(@JvmField val real: androidx.compose.ui.unit.Density) : androidx.compose.ui.unit.Density by real

// Stand-in for androidx.compose.ui.unit.Density under the shrunk name the code uses (x3.d_2): a real density.
package x3

import androidx.compose.ui.unit.Density

class d_2(@JvmField val real: Density) : DensityScope, Density by real

// Stand-in for androidx.compose.foundation.shape.CornerSize under the shrunk name the code uses (l0.b_2): the
// library's corner size inside (real).
package l0

import androidx.compose.foundation.shape.CornerSize

class b_2(@JvmField val real: CornerSize) : CornerSize by real

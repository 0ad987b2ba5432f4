// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the shrunk name the code uses (d0.e_2):
// a real Arrangement.Horizontal; Of(real) sees a library arrangement as one.
package d0

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.Horizontal {
    class Of(@JvmField val real: Arrangement.Horizontal) : e_2, Arrangement.Horizontal by real
}

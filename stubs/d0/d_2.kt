// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the shrunk name the code uses (d0.d_2):
// a real Arrangement.Vertical; Of(real) sees a library arrangement as one.
package d0

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical {
    class Of(@JvmField val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the shrunk name the code
// uses (d0.g_2): one arrangement for rows and columns; Of(real) sees a library one as a g_2.
package d0

import androidx.compose.foundation.layout.Arrangement

interface g_2 : d_2, e_2, Arrangement.HorizontalOrVertical {
    class Of(@JvmField val real: Arrangement.HorizontalOrVertical) : g_2, Arrangement.HorizontalOrVertical by real
}

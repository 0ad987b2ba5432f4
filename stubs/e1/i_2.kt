// Stand-in for material3's dialog size limits under the shrunk name the code uses (e1.i_2): a = the smallest width,
// b = the largest, in dp; g = the dialog's padding (24 dp all round).
package e1

import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a: Float = 280f
    @JvmField val b: Float = 560f
    @JvmField val g: androidx.compose.foundation.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues(24.dp)
}

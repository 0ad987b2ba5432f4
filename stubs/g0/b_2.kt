// Stand-in for foundation's GridCells.Adaptive(minSize) under the shrunk name the code uses (g0.b_2): as many columns
// as fit cells of at least minSize dp; the library's cells inside.
package g0

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class b_2(minSize: Float) : app.wrap.RealValue {
    @JvmField val real: GridCells = GridCells.Adaptive(minSize.dp)

    override fun unwrap(): Any = real
}

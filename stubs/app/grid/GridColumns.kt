// Stand-in for foundation's GridCells.Fixed(count) under the invented name the code uses (app.grid.GridColumns): the
// library's cells inside.
package app.grid

import androidx.compose.foundation.lazy.grid.GridCells

class GridColumns(count: Int) : app.wrap.RealValue {
    @JvmField
    val real: GridCells = GridCells.Fixed(count)

    override fun unwrap(): Any = real
}

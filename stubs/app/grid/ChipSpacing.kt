// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the invented name the code uses
// (app.grid.ChipSpacing): the library's fixed count of rows or columns.
package app.grid

import androidx.compose.foundation.lazy.grid.GridCells

class ChipSpacing(count: Int) : app.wrap.RealValue {
    @JvmField
    val real = GridCells.Fixed(count)

    override fun unwrap(): Any = real
}

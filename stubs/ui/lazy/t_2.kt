// Stand-in for foundation's LazyGridMeasuredItem (internal to the library) under the shrunk name the code uses
// (ui.lazy.t_2): a the item's index, t its packed size (width high, height low); real the library's item info it
// is read from.
package ui.lazy

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo

class t_2(@JvmField val real: LazyGridItemInfo) {
    @JvmField val a: Int = real.index
    @JvmField val t: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
}

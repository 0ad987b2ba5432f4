// Stand-in for material3's TopAppBarColors under the invented name the code uses (app.ui2.Shape): the library's
// colours inside (real), handed to the bar as they are.
package app.ui2

import androidx.compose.material3.TopAppBarColors

class Shape(@JvmField val real: TopAppBarColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}

// Stand-in for material3's SearchBarColors under the shrunk name the code uses (app.ui2.h7_2): holds the library's
// colours (real), which app.ui2.w7_2 hands to the library's SearchBar.
package app.ui2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarColors

@OptIn(ExperimentalMaterial3Api::class)
class h7_2(@JvmField val real: SearchBarColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}

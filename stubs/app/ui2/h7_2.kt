// Stand-in for material3's SearchBarColors under the shrunk name the code uses (app.ui2.h7_2): it holds the real
// colors (SearchBarDefaults.colors, app.ui2.l7_2.b) and gives them back to the search bar (app.ui2.w7_2).
package app.ui2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarColors

@OptIn(ExperimentalMaterial3Api::class)
class h7_2(@JvmField val value: SearchBarColors) : app.wrap.RealValue {
    override fun unwrap(): Any = value
}

// Stand-in for androidx.compose.material3.TopAppBarColors under the shrunk name the code uses (app.ui2.ac_2): holds
// the library's colours (RealValue, so TopAppBar takes them).
package app.ui2

import androidx.compose.material3.TopAppBarColors

class ac_2(@JvmField val real: TopAppBarColors) : app.wrap.RealValue, material.ChipTextKey {
    override fun unwrap(): Any = real
}

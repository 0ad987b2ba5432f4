// Stand-in for the top bar's state under the shrunk name the code uses (dn.s_2): material3's TopAppBarState.
package dn

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState

@OptIn(ExperimentalMaterial3Api::class)
class s_2(@JvmField val real: TopAppBarState) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}

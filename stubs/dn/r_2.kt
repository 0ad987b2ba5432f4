// Stand-in for the top bar's scroll behaviour under the shrunk name the code uses (dn.r_2): material3's
// TopAppBarScrollBehavior (the bar hides as the page scrolls up and comes back as it scrolls down).
package dn

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
class r_2(@JvmField val real: TopAppBarScrollBehavior) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}

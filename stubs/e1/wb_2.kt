// Stand-in for material3's TooltipScope under the shrunk name the code uses (e1.wb_2): holds the real scope that a
// tooltip's content is given.
package e1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipScope

@OptIn(ExperimentalMaterial3Api::class)
class wb_2(@JvmField val real: TooltipScope) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}

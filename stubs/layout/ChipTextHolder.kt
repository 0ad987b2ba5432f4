// Stand-in for androidx.compose.foundation.layout.WindowInsets(left, top) under the invented name the code uses
// (layout.ChipTextHolder): fixed insets in pixels (the top bar's own, when its box already pads for the system bars).
package layout

import androidx.compose.foundation.layout.WindowInsets

class ChipTextHolder(left: Int, top: Int) : app.wrap.RealValue {
    @JvmField val real: WindowInsets = WindowInsets(left, top, 0, 0)

    override fun unwrap(): Any = real
}

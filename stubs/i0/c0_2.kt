// Stand-in for androidx.compose.foundation.pager.PagerState under the shrunk name the code uses (i0.c0_2); holds the real
// state.
package i0

import androidx.compose.foundation.pager.PagerState

class c0_2(@JvmField val real: PagerState) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}

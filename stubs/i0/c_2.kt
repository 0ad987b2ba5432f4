// Stand-in for androidx.compose.foundation.pager.PagerState under the shrunk name the code uses (i0.c_2), as the home's
// grid pager reads it (i0.g0_2.b remembers one): l() = pageCount, d.c = the current page as an int state (k1.f1_2);
// real is the library's state.
package i0

import androidx.compose.foundation.pager.PagerState

class c_2(@JvmField val real: PagerState) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    fun l(): Int = real.pageCount

    @JvmField val d = Position(real)

    /** The pager's scroll position: c = its current page. */
    class Position(real: PagerState) {
        @JvmField val c: k1.f1_2 = CurrentPage(real)
    }

    private class CurrentPage(private val pager: PagerState) : k1.f1_2(0) {
        override fun j(): Int = pager.currentPage
    }
}

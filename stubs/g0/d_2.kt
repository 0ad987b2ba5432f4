// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the shrunk name the code uses (g0.d_2): the span
// (packed as the library packs it, ar.e_2.a); real() is the library's span.
package g0

import androidx.compose.foundation.lazy.grid.GridItemSpan

class d_2(@JvmField val a: Long) : app.wrap.RealValue {
    fun real(): GridItemSpan = GridItemSpan(a.toInt())

    override fun unwrap(): Any = real()
}

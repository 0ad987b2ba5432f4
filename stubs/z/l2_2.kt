// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the shrunk name the code uses (z.l2_2): holds the
// library's scope; a(delta) = scrollBy(delta), the part of it consumed.
package z

import androidx.compose.foundation.gestures.ScrollScope

class l2_2(@JvmField val real: ScrollScope) : app.wrap.RealValue {
    fun a(delta: Float): Float = real.scrollBy(delta)

    override fun unwrap(): Any = real
}

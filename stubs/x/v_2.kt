// Stand-in for androidx.compose.foundation.BorderStroke under the shrunk name the code uses (x.v_2): the library's
// stroke inside (real), handed on where a real API takes one.
package x

import androidx.compose.foundation.BorderStroke

class v_2(@JvmField val real: BorderStroke) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}

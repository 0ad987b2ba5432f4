// Stand-in for androidx.compose.foundation.BorderStroke under the invented name the code uses (gestures.ColumnColors):
// holds the real stroke (a surface's border).
package gestures

import androidx.compose.foundation.BorderStroke

class ColumnColors(@JvmField val real: BorderStroke) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}

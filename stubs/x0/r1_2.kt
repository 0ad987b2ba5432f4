// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the shrunk name the code uses
// (x0.r1_2): holds the library's.
package x0

import androidx.compose.foundation.text.selection.TextSelectionColors

class r1_2(@JvmField val real: TextSelectionColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}

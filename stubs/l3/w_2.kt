// Stand-in for androidx.compose.ui.text.MultiParagraph under the shrunk name the code uses (l3.w_2): g(position) =
// getOffsetForPosition of a packed Offset, d(offset) = getLineForOffset.
package l3

import androidx.compose.ui.text.MultiParagraph

class w_2(@JvmField val real: MultiParagraph) {
    fun g(position: Long): Int = real.getOffsetForPosition(g2.c_2.real(position))

    fun d(offset: Int): Int = real.getLineForOffset(offset)
}

// Stand-in for androidx.compose.ui.text.TextLayoutResult under the shrunk name the code uses (l3.r0_2): holds the
// library's result (real); c = size (packed IntSize), d = firstBaseline, b(offset) = getBoundingBox as a g2.d_2,
// i(start, end) = getPathForRange as an h2.i_2;
// the field b = its multiParagraph (g = getOffsetForPosition).
package l3

import androidx.compose.ui.text.TextLayoutResult

open class r0_2(@JvmField val real: TextLayoutResult) : app.wrap.RealValue {
    @JvmField val c: Long = x3.l.pack(real.size)
    @JvmField val d: Float = real.firstBaseline

    /** multiParagraph: g(position) = getOffsetForPosition of a packed Offset. */
    @JvmField val b: Paragraphs = Paragraphs(real)

    class Paragraphs(private val real: TextLayoutResult) {
        fun g(position: Long): Int = real.multiParagraph.getOffsetForPosition(g2.c_2.real(position))
    }

    fun b(offset: Int): g2.d_2 = g2.d_2.of(real.getBoundingBox(offset))

    fun i(start: Int, end: Int): h2.i_2 = h2.i_2.of(real.getPathForRange(start, end))

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is r0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

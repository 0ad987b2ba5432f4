// Stand-in for androidx.compose.ui.text.TextLayoutResult under the shrunk name the code uses (l3.r0_2): holds the
// library's result (real); c = size (packed IntSize), d = firstBaseline, b(offset) = getBoundingBox as a g2.d_2,
// i(start, end) = getPathForRange as an h2.i_2;
// the field b = its multiParagraph (l3.w_2), a = its layoutInput (l3.q0_2, whose a is the text laid out).
package l3

import androidx.compose.ui.text.TextLayoutResult

open class r0_2(@JvmField val real: TextLayoutResult) : app.wrap.RealValue {
    @JvmField val c: Long = x3.l.pack(real.size)
    @JvmField val d: Float = real.firstBaseline

    /** multiParagraph. */
    @JvmField val b: w_2 = w_2(real.multiParagraph)

    /** layoutInput: its text. */
    @JvmField val a: q0_2 = q0_2(g_2(null, real.layoutInput.text.text))

    fun b(offset: Int): g2.d_2 = g2.d_2.of(real.getBoundingBox(offset))

    fun i(start: Int, end: Int): h2.i_2 = h2.i_2.of(real.getPathForRange(start, end))

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is r0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

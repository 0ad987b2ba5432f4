// Stand-in for androidx.compose.ui.text.ParagraphStyle under the shrunk name the code uses (l3.b0_2; an
// AnnotatedString.Annotation, l3.b_2): holds the library's; its fields as the code reads them: a textAlign, b textDirection,
// c lineHeight (packed TextUnit), d textIndent (w3.q_2), e platformStyle (l3.d0_2), f lineHeightStyle (w3.i_2),
// g lineBreak, h hyphens, i textMotion (w3.s_2); the constructor takes them in that order.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l3

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

class b0_2(@JvmField val real: ParagraphStyle) : b_2 {
    @JvmField val a: Int = real.textAlign.value
    @JvmField val b: Int = real.textDirection.value
    @JvmField val c: Long = real.lineHeight.packedValue
    @JvmField val d: w3.q_2? = real.textIndent?.let { w3.q_2(it.firstLine.packedValue, it.restLine.packedValue) }
    @JvmField val e: d0_2? = real.platformStyle?.let { d0_2(it) }
    @JvmField val f: w3.i_2? = real.lineHeightStyle?.let { w3.i_2(it) }
    @JvmField val g: Int = real.lineBreak.mask
    @JvmField val h: Int = real.hyphens.value
    @JvmField val i: w3.s_2? = real.textMotion?.let { w3.s_2(it) }

    constructor(a: Int, b: Int, c: Long, d: w3.q_2?, e: d0_2?, f: w3.i_2?, g: Int, h: Int, i: w3.s_2?) : this(
        ParagraphStyle(
            textAlign = TextAlign(a), textDirection = TextDirection(b), lineHeight = TextUnit(c),
            textIndent = d?.let { TextIndent(TextUnit(it.a), TextUnit(it.b)) }, platformStyle = e?.real,
            lineHeightStyle = f?.real, lineBreak = LineBreak(g),
            hyphens = listOf(Hyphens.None, Hyphens.Auto, Hyphens.Unspecified).firstOrNull { it.value == h } ?: Hyphens.Unspecified,
            textMotion = i?.real,
        )
    )
}

// Stand-in for androidx.compose.ui.text.SpanStyle under the shrunk name the code uses (l3.m0_2), one class with
// app.setup.m0_2 (its other shrunk name): holds the library's. The code builds it (1) from the library constructor's
// arguments with the Kotlin default mask, always every bit set (0xffff, all defaults), which is the library's SpanStyle(),
// and (2) from its fields, as the code reads them: a foreground (w3.o_2), b fontSize (app.setup.m0_2), c fontWeight, d fontStyle,
// e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform,
// k localeList, l background, m_2 textDecoration, n shadow, o platformStyle, p drawStyle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class m0_2(real: SpanStyle) : app.setup.m0_2(real) {
    @Suppress("UNUSED_PARAMETER")
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(SpanStyle())

    constructor(
        a: w3.o_2, b: Long, c: p3.u_2?, d: p3.o_2?, e: p3.p_2?, f: p3.j_2?, g: String?, h: Long, i: w3.a_2?,
        j: w3.p_2?, k: s3.b_2?, l: Long, m_2: w3.l?, n: h2.w0_2?, o: e0_2?, p: j2.e_2?,
    ) : this(build(a, b, c, d, e, f, g, h, i, j, k, l, m_2, n, o, p))

    @JvmField val a: w3.o_2 = w3.o_2.of(real)
    @JvmField val c: p3.u_2? = real.fontWeight?.let { p3.u_2(it.weight) }
    @JvmField val d: p3.o_2? = real.fontStyle?.let { p3.o_2(it.value) }
    @JvmField val e: p3.p_2? = real.fontSynthesis?.let { p3.p_2(it.value) }
    @JvmField val f: p3.j_2? = real.fontFamily?.let { p3.j_2(it) }
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val h: Long = real.letterSpacing.packedValue
    @JvmField val i: w3.a_2? = real.baselineShift?.let { w3.a_2(it.multiplier) }
    @JvmField val j: w3.p_2? = real.textGeometricTransform?.let { w3.p_2(it.scaleX, it.skewX) }
    @JvmField val k: s3.b_2? = real.localeList?.let { list ->
        s3.b_2(list.localeList.map { s3.a_2(java.util.Locale.forLanguageTag(it.toLanguageTag())) })
    }
    @JvmField val l: Long = real.background.value.toLong()
    @JvmField val m_2: w3.l? = real.textDecoration?.let {
        w3.l((if (it.contains(TextDecoration.Underline)) 1 else 0) or (if (it.contains(TextDecoration.LineThrough)) 2 else 0))
    }
    @JvmField val n: h2.w0_2? = real.shadow?.let {
        h2.w0_2(it.color.value.toLong(), (java.lang.Float.floatToRawIntBits(it.offset.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(it.offset.y).toLong() and 0xffffffffL), it.blurRadius)
    }
    @JvmField val o: e0_2? = real.platformStyle?.let { e0_2(it) }
    @JvmField val p: j2.e_2? = real.drawStyle?.let { j2.e_2(it) }

    companion object {
        private fun build(
            a: w3.o_2, b: Long, c: p3.u_2?, d: p3.o_2?, e: p3.p_2?, f: p3.j_2?, g: String?, h: Long, i: w3.a_2?,
            j: w3.p_2?, k: s3.b_2?, l: Long, m_2: w3.l?, n: h2.w0_2?, o: e0_2?, p: j2.e_2?,
        ): SpanStyle {
            val colorStyle = SpanStyle(
                color = Color(a.a().toULong()), fontSize = TextUnit(b), fontWeight = c?.real(), fontStyle = d?.let { FontStyle(it.a) },
                fontSynthesis = e?.let { FontSynthesis(it.a) }, fontFamily = f?.real, fontFeatureSettings = g,
                letterSpacing = TextUnit(h), baselineShift = i?.real(), textGeometricTransform = j?.real(), localeList = k?.real(),
                background = Color(l.toULong()), textDecoration = m_2?.real(), shadow = n?.real(), platformStyle = o?.real,
                drawStyle = p?.real,
            )
            return if (a is w3.b_2) SpanStyle(brush = a.a.real(), alpha = a.b).merge(colorStyle.copy(color = Color.Unspecified)) else colorStyle
        }
    }
}

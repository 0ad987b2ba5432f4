// Stand-in for androidx.compose.ui.text.SpanStyle under the invented name the code uses (text.SpanStyle): a text
// style's font family, weight, style and synthesis under the code's stand-ins (null where the style sets none).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

class SpanStyle(real: androidx.compose.ui.text.TextStyle) {
    @JvmField val fontFamily: fonts.FontFamily? = real.fontFamily?.let { fonts.FontFamily(it) }
    @JvmField val fontWeight: fonts.FontWeight? = real.fontWeight?.let { fonts.FontWeight(it.weight) }
    @JvmField val fontStyle: fonts.FontStyle? = real.fontStyle?.let { fonts.FontStyle(it.value) }
    @JvmField val fontSynthesis: fonts.FontSynthesis? = real.fontSynthesis?.let { fonts.FontSynthesis(it.value) }
}

// Stand-in for androidx.compose.ui.text.SpanStyle under the invented name the code uses (app.setup.MediaMetadata): the
// constructor with its Kotlin default mask (bit i set = parameter i left at its default) makes the real SpanStyle;
// the colour, weight, style, family, feature settings, background, decoration and shadow are handed on (the packed
// text units, baseline shift, geometric transform and locales the code gives none of).
package app.setup

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import app.wrap.RealValue

class MediaMetadata(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) : RealValue {
    @JvmField val real: SpanStyle

    init {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        fun packed(bit: Int, value: Long) = if (given(bit)) Color(value.toULong()) else Color.Unspecified
        val decoration = RealValue.unwrap(textDecoration).let { if (it is w3.l) it.real() else it as TextDecoration? }
        real = SpanStyle(
            color = packed(0, color),
            fontWeight = if (given(2)) RealValue.unwrap(fontWeight) as FontWeight? else null,
            fontStyle = if (given(3)) RealValue.unwrap(fontStyle) as FontStyle? else null,
            fontSynthesis = if (given(4)) RealValue.unwrap(fontSynthesis) as FontSynthesis? else null,
            fontFamily = if (given(5)) RealValue.unwrap(fontFamily) as FontFamily? else null,
            fontFeatureSettings = if (given(6)) fontFeatureSettings else null,
            background = packed(11, background),
            textDecoration = if (given(12)) decoration else null,
            shadow = if (given(13)) RealValue.unwrap(shadow) as Shadow? else null,
        )
    }

    override fun unwrap(): Any = real
}

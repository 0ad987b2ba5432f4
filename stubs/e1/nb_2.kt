// Stand-in for androidx.compose.material3.TextKt under the shrunk name the code uses (e1.nb_2): a = LocalTextStyle (read as an l3.v0_2), b = Text(text, ...)
// with the arguments the code passes (text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style), handing on to the library's Text. The last
// int is the Kotlin default mask over Text's own parameters (modifier 1, color 2, fontSize 4, fontWeight 6,
// fontFamily 7, letterSpacing 8, textAlign 10, lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15,
// style 17); colours are packed Color longs, font sizes packed TextUnit longs.
package e1

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object nb_2 {
    /** LocalTextStyle, its value read as an l3.v0_2. */
    @JvmField
    val a: app.wrap.r2_2 = b3.u1_2.mapped(LocalTextStyle, { l3.v0_2(it as TextStyle) }, { app.wrap.RealValue.unwrap(it) })

    /** A packed TextUnit long as the real TextUnit (type bits 1 = sp, 2 = em; else unspecified). */
    @JvmStatic
    fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    private fun align(value: Any?): TextAlign? {
        val real = app.wrap.RealValue.unwrap(value)
        return when (real) {
            is TextAlign -> real
            is Int -> TextAlign.values().getOrNull(real - 1)
            else -> null
        }
    }

    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Any, changed: Int, changed1: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val content: @Composable () -> Unit = {
            Text(
                text = text,
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(4)) unit(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(6)) app.wrap.RealValue.unwrap(fontWeight) as FontWeight? else null,
                fontFamily = if (given(7)) app.wrap.RealValue.unwrap(fontFamily) as FontFamily? else null,
                letterSpacing = if (given(8)) unit(letterSpacing) else TextUnit.Unspecified,
                textAlign = if (given(10)) align(textAlign) else null,
                lineHeight = if (given(11)) unit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(12)) overflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                style = (if (given(17)) app.wrap.RealValue.unwrap(style) as TextStyle? else null) ?: LocalTextStyle.current,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}

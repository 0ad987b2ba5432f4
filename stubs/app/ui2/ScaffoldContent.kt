// Stand-in for Material3's dynamic colour helpers under the invented name app.ui2.ScaffoldContent:
// colorResource(context, id) = ColorResourceHelper.getColor (a system colour as a packed Compose Color) and
// withTone(tone, color) = DynamicTonalPalette's Color.setLuminance (the colour at CIE-Lab lightness tone).
// Only these members are written; the file's other callers (colors, Text, card, ...) still miss theirs.
package app.ui2

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import kotlin.math.pow
import kotlin.math.roundToInt

object ScaffoldContent {
    @JvmStatic
    fun colorResource(context: Context, id: Int): Long = Color(context.getColor(id)).value.toLong()

    @JvmStatic
    fun withTone(tone: Float, color: Long): Long {
        val out = if (tone < 0.0001f || tone > 99.9999f) {
            val component = delinearized(100 * labInvf((tone + 16) / 116))
            Color(component, component, component)
        } else {
            val lab = Color(color.toULong()).convert(ColorSpaces.CieLab)
            Color(tone, lab.component2(), lab.component3(), colorSpace = ColorSpaces.CieLab).convert(ColorSpaces.Srgb)
        }
        return out.value.toLong()
    }

    private fun labInvf(ft: Float): Float {
        val e = 216f / 24389f
        val kappa = 24389f / 27f
        val ft3 = ft * ft * ft
        return if (ft3 > e) ft3 else (116 * ft - 16) / kappa
    }

    private fun delinearized(rgbComponent: Float): Int {
        val normalized = rgbComponent / 100
        val value = if (normalized <= 0.0031308) normalized * 12.92 else 1.055 * normalized.toDouble().pow(1.0 / 2.4) - 0.055
        return (value * 255.0).roundToInt().coerceIn(0, 255)
    }
}

// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the shrunk name the code uses (h2.n_2): built
// from a packed colour and a blend mode's number (5 = SrcIn); real() is the library's ColorFilter.
package h2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter

class n_2(@JvmField val color: Long, @JvmField val blendMode: Int) : app.wrap.RealValue {
    fun real(): ColorFilter = ColorFilter.tint(v_2.real(color), blendModeOf(blendMode))

    override fun unwrap(): Any = real()
    override fun equals(other: Any?) = other is n_2 && other.color == color && other.blendMode == blendMode
    override fun hashCode() = color.hashCode() * 31 + blendMode

    companion object {
        /** The library's BlendMode for its number (the order of BlendMode's constants). */
        @JvmStatic fun blendModeOf(mode: Int): BlendMode = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
            BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
            BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity,
        )[mode]
    }
}

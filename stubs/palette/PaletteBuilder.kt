// Stand-in for androidx.palette.graphics.Palette.Builder (whose settings the library keeps private) under the invented
// name the code uses (palette.PaletteBuilder): the image, its filters (the library's default filter first), the
// largest side or area to scale to (-1 for none; the library's default area 112 x 112), the region in the image's
// pixels, the colour count (16) and the targets (the library's six).
package palette

import androidx.palette.graphics.Palette
import androidx.palette.graphics.Target
import common.RegionRect
import graphics.BitmapImage

class PaletteBuilder(@JvmField var bitmap: BitmapImage?) {
    @JvmField val filters: MutableList<Palette.Filter> = mutableListOf(DEFAULT_FILTER)
    @JvmField var maxDimension: Int = -1
    @JvmField var resizeArea: Int = 112 * 112
    @JvmField var region: RegionRect? = null
    @JvmField var maxColorCount: Int = 16
    @JvmField val targets: MutableList<ColorTarget> = listOf(
        Target.LIGHT_VIBRANT, Target.VIBRANT, Target.DARK_VIBRANT, Target.LIGHT_MUTED, Target.MUTED, Target.DARK_MUTED,
    ).mapTo(ArrayList()) { ColorTarget.of(it) }

    companion object {
        /** The library's default filter: not near black, not near white, not on the red I-line of skin tones. */
        @JvmField val DEFAULT_FILTER = Palette.Filter { _, hsl ->
            hsl[2] > 0.05f && hsl[2] < 0.95f && !(hsl[0] in 10f..37f && hsl[1] <= 0.82f)
        }
    }
}

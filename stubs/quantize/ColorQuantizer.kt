// Stand-in for androidx.palette's ColorCutQuantizer (private to the library) under the invented name the code uses
// (quantize.ColorQuantizer): the pixels' colours cut into at most maxColors swatches, skipping what a filter rejects;
// the library's quantizer does it (Palette.Builder over the pixels, unscaled, with these filters).
package quantize

import android.graphics.Bitmap
import androidx.palette.graphics.Palette

class ColorQuantizer(pixels: IntArray, maxColors: Int, filters: Array<Palette.Filter>?) {
    @JvmField val quantizedColors: List<Palette.Swatch> = if (pixels.isEmpty()) emptyList() else {
        val builder = Palette.Builder(Bitmap.createBitmap(pixels, pixels.size, 1, Bitmap.Config.ARGB_8888))
            .maximumColorCount(maxColors)
            .resizeBitmapArea(0)
            .clearFilters()
            .clearTargets()
        filters?.forEach { builder.addFilter(it) }
        builder.generate().swatches
    }
}

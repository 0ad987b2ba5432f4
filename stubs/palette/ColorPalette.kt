// Stand-in for androidx.palette.graphics.Palette (its constructor is private to the library) under the invented name
// the code uses (palette.ColorPalette): the swatches, the targets' selected swatches, the colours already claimed by a
// target (usedColors, by rgb) and the dominant swatch (the most populous).
package palette

class ColorPalette(@JvmField val swatches: List<ColorSwatch>, @JvmField val targets: List<ColorTarget>) {
    @JvmField val selectedSwatches: MutableMap<ColorTarget, ColorSwatch?> = LinkedHashMap()
    @JvmField val usedColors: MutableMap<Int, Boolean> = HashMap()
    @JvmField val dominantSwatch: ColorSwatch? = swatches.maxByOrNull { it.population }
}

// Stand-in for androidx.palette.graphics.Palette.Swatch under the invented name the code uses (palette.ColorSwatch):
// the library's swatch (rgb, hsl, population).
package palette

typealias ColorSwatch = androidx.palette.graphics.Palette.Swatch

// Stand-in for Compose's Color(Long) under the invented name the code uses (app.graphics.ColorFunctions): the packed
// colour of an ARGB value.
package app.graphics

object ColorFunctions {
    @JvmStatic fun color(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
}

// Stand-in for androidx.compose.ui.layout.Placeable under the invented name the code uses (app.layout.Placeable): the
// real placeable with its measured width and height.
package app.layout

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}

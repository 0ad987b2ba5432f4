// Stand-in for androidx.compose.ui.layout.Placeable under the invented name the code uses (y2.Placeable): the real
// placeable and its measured width and height.
package y2

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) : app.wrap.RealValue {
    @JvmField val width: Int = real.width

    @JvmField val height: Int = real.height

    override fun unwrap(): Any = real
}

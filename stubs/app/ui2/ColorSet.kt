// Stand-in for material3's CardColors under the invented name the code uses (app.ui2.ColorSet): the library's colours
// inside (made by app.ui2.ScaffoldContent.colors).
package app.ui2

class ColorSet(@JvmField val real: androidx.compose.material3.CardColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}

// Stand-in for material3's TopAppBarColors under the invented name the code uses (app.ui2.ChipTextColor): the library's
// colours inside.
package app.ui2

class ChipTextColor(@JvmField val real: androidx.compose.material3.TopAppBarColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}

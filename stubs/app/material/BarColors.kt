// Stand-in for material3's TopAppBarColors under the invented name the code uses (app.material.BarColors): the
// library's colours inside.
package app.material

class BarColors(@JvmField val real: androidx.compose.material3.TopAppBarColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}

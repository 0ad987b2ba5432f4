// Stand-in for material3's TextFieldColors under the shrunk name the code uses (e1.ab_2): holds the library's colors.
package e1

class ab_2(@JvmField val real: androidx.compose.material3.TextFieldColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}

// Stand-in for material3's CardColors under the invented name the code uses (app.ui2.CardColorSet): the library's
// colours inside.
package app.ui2

class CardColorSet(@JvmField val real: androidx.compose.material3.CardColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}

// Stand-in for material3's ripple indication under the shrunk name the code uses (app.ui2.v6_2): holds the library's
// Indication (a ripple node factory).
package app.ui2

class v6_2(@JvmField val real: androidx.compose.foundation.IndicationNodeFactory) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}

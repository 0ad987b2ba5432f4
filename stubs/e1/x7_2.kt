// Stand-in for androidx.compose.material3.SelectableChipColors under the shrunk name the code uses (e1.x7_2): holds
// the library's colours, which e1.g1_2.c hands to the chip.
package e1

class x7_2(@JvmField val real: androidx.compose.material3.SelectableChipColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}

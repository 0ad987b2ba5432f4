// Stand-in for androidx.compose.material3.SelectableChipElevation under the shrunk name the code uses (e1.y7_2):
// holds the library's elevation, which e1.g1_2.c hands to the chip.
package e1

class y7_2(@JvmField val real: androidx.compose.material3.SelectableChipElevation) : app.wrap.RealValue {
    override fun unwrap(): Any = real
}

// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the invented name the code uses (geometry.Offset): the
// packed offset (value: x float bits in the high 32 bits, y in the low 32 bits).
package geometry

class Offset(@JvmField val value: Long) {
    override fun toString(): String = g2.c_2.h(value)
}

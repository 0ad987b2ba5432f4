// Stand-in for androidx.compose.ui.unit.TextUnitType under the shrunk name the code uses (x3.p_2): the type's bits
// (a: 0 Unspecified, 1 shl 32 Sp, 2 shl 32 Em).
package x3

class p_2(@JvmField val a: Long)

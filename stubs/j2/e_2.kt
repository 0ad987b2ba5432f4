// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the shrunk name the code uses (j2.e_2): holds the
// library's.
package j2

class e_2(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawStyle)

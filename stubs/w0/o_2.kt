// Stand-in for androidx.compose.foundation.text.selection.Selection under the shrunk name the code uses (w0.o_2): the
// start anchor (a), the end anchor (b) and whether the handles crossed (c).
package w0

class o_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Boolean)

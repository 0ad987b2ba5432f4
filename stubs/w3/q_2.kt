// Stand-in for androidx.compose.ui.text.style.TextIndent under the shrunk name the code uses (w3.q_2): firstLine (a)
// and restLine (b) as packed TextUnits (x3.o_2); c = TextIndent.None.
package w3

class q_2(@JvmField val a: Long, @JvmField val b: Long) {
    companion object {
        /** TextIndent.None: both indents 0.sp. */
        @JvmField
        val c = q_2(0x100000000L, 0x100000000L)
    }
}

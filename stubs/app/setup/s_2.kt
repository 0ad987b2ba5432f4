// Stand-in for androidx.compose.ui.text.TextRangeKt under the shrunk name the code uses (app.setup.s_2):
// b = TextRange(start, end) as its packed long (start in the high 32 bits, end in the low).
package app.setup

object s_2 {
    @JvmStatic
    fun b(start: Int, end: Int): Long {
        require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
        return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }
}

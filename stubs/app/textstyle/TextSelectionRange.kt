// Stand-in for androidx.compose.ui.text.TextRange under the invented name the code uses (app.textstyle.TextSelectionRange):
// a selection packed as start shl 32 or end, as the library packs it; collapsed when start equals end.
package app.textstyle

data class TextSelectionRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic fun end(packed: Long): Int = (packed and 0xffffffffL).toInt()

        @JvmStatic fun isCollapsed(packed: Long): Boolean = start(packed) == end(packed)

        @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }
}

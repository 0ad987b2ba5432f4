// Stand-in for compose-foundation's TextFieldPreparedSelection (internal to the library) under the shrunk name the
// code uses (x0.f1_2): a text field's text (g, an AnnotatedString stand-in) and selection (f, the packed TextRange:
// start in the high 32 bits, end in the low), with the word and line boundaries around the selection's end that the
// field's key commands delete to: e() = previous word, d() = next word, c() = line start, b() = line end; each null
// without a text layout, as in the library. Boundaries come from the real TextLayoutResult (layout).
package x0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue

class f1_2(value: TextFieldValue, private val layout: TextLayoutResult?) {
    @JvmField val g: l3.g_2 = l3.g_2(value.text)

    @JvmField val f: Long = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)

    private val end: Int get() = f.toInt()

    /** getPreviousWordOffset: the start of the word before the selection's end. */
    fun e(): Int? = layout?.let { result ->
        var offset = end
        while (offset > 0) {
            val word = result.getWordBoundary(offset)
            if (word.start >= offset) offset-- else return@let word.start
        }
        0
    }

    /** getNextWordOffset: the end of the word after the selection's end. */
    fun d(): Int? = layout?.let { result ->
        var offset = end
        while (offset < g.b.length) {
            val word = result.getWordBoundary(offset)
            if (word.end <= offset) offset++ else return@let word.end
        }
        g.b.length
    }

    /** getLineStartByOffset. */
    fun c(): Int? = layout?.let { it.getLineStart(it.getLineForOffset(end)) }

    /** getLineEndByOffset (the visible end of the line). */
    fun b(): Int? = layout?.let { it.getLineEnd(it.getLineForOffset(end), visibleEnd = true) }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the shrunk name the code uses (l3.e_2): holds the
// real range; a = item, b = start, c = end, d = tag; made from (start, tag, item, end) or (item, start, end) as the code gives them.
package l3

import androidx.compose.ui.text.AnnotatedString

class e_2(@JvmField val real: AnnotatedString.Range<*>) {
    constructor(start: Int, tag: String, item: Any?, end: Int) : this(AnnotatedString.Range(item, start, end, tag))

    /** Range(item, start, end) with no tag; a SpanStyle stand-in item is held as the library's style. */
    constructor(item: Any?, start: Int, end: Int) :
        this(AnnotatedString.Range((item as? app.setup.m0_2)?.real ?: item, start, end, ""))

    @JvmField val a: Any? = real.item
    @JvmField val b: Int = real.start
    @JvmField val c: Int = real.end
    @JvmField val d: String = real.tag

    companion object {
        /** copy(item = item) as Kotlin's copy with defaults compiles it (mask 14: start, end and tag kept). */
        @JvmStatic fun a(range: e_2, item: Any?, start: Int, mask: Int): e_2 = e_2(
            AnnotatedString.Range(if (mask and 1 != 0) range.a else item, if (mask and 2 != 0) range.b else start, range.c, range.d))
    }
}

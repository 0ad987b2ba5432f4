// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the shrunk name the code uses (l3.e_2): holds the
// real range; a = item, b = start, c = end, d = tag; made from (start, tag, item, end) as the code gives them.
package l3

import androidx.compose.ui.text.AnnotatedString

class e_2(@JvmField val real: AnnotatedString.Range<*>) {
    constructor(start: Int, tag: String, item: Any?, end: Int) : this(AnnotatedString.Range(item, start, end, tag))

    @JvmField val a: Any? = real.item
    @JvmField val b: Int = real.start
    @JvmField val c: Int = real.end
    @JvmField val d: String = real.tag
}

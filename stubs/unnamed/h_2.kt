// Stand-in for a legacy text field's edit-command handler under the shrunk name the code uses (unnamed.h_2, a merged
// lambda of the library: kind 20; kind 19 restyles a text's link, see invoke), holding the field's state, options and session holder. Applying an edit is the
// library's internal work, which it keeps to itself: only the library's own text fields (which do not come here) edit.
package unnamed

class h_2(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val options: Any?,
    @JvmField val session: Any?,
) : (Any?) -> Any? {
    constructor(kind: Int, state: Any?, options: Any?, session: sq.y_2) : this(kind, state, options, session as Any?)

    override fun invoke(commands: Any?): Any? {
        if (kind != 19) return kotlin.Unit
        // Kind 19 (a found flag, a link's range, its merged style): each range of the text maps to the ranges it becomes;
        // the link's own range sets the flag, and the style range of the same span that follows takes the merged style.
        val found = state as sq.u_2
        val link = options as l3.e_2
        val range = commands as l3.e_2
        if (range.a === link.a && range.b == link.b && range.c == link.c) {
            found.a = true
            return listOf(range)
        }
        val merged = session as app.setup.m0_2?
        if (found.a && merged != null && range.a is app.setup.m0_2 && range.b == link.b && range.c == link.c) {
            found.a = false
            return listOf(l3.e_2(range.b, range.d, merged, range.c))
        }
        return listOf(range)
    }
}

// Stand-in for a legacy text field's edit-command handler under the shrunk name the code uses (unnamed.h_2, a merged
// lambda of the library: kind 20), holding the field's state, options and session holder. Applying an edit is the
// library's internal work, which it keeps to itself: only the library's own text fields (which do not come here) edit.
package unnamed

class h_2(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val options: Any?,
    @JvmField val session: sq.y_2,
) : (Any?) -> Any? {
    override fun invoke(commands: Any?): Any? = kotlin.Unit
}

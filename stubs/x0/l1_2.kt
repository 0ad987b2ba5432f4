// Stand-in for foundation's TextFieldSelectionManager (internal to the library, so nothing is handed on) under the
// shrunk name the code uses (x0.l1_2): what the text field's context menu reads of it: j() whether the field is
// editable, m() its text, v its selection, b its offset mapping, i whether the field is read-only for the menu; and
// content, the selection handle's content (a composable of the composer and changed flags) that m0.k0_2 draws; g(position)
// = deselect(position), handed on to the field's deselect callback (onDeselect) where the field sets one.
package x0

class l1_2(
    private val editable: Boolean,
    private val text: l3.g_2?,
    @JvmField val v: app.setup.u0_2?,
    @JvmField val b: q3.o_2?,
    @JvmField val i: Boolean,
    @JvmField val content: Any? = null,
) {
    constructor(content: Any?) : this(false, null, null, null, false, content)

    /** The mouse (z) and touch (y) selection observers that the field's selection gestures report to (none here). */
    @JvmField var z: Any? = null
    @JvmField var y: Any? = null

    @JvmField var onDeselect: ((g2.c_2?) -> Unit)? = null

    fun g(position: g2.c_2?) {
        onDeselect?.invoke(position)
    }

    fun j(): Boolean = editable

    fun m(): l3.g_2? = text
}

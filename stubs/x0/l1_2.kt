// Stand-in for foundation's TextFieldSelectionManager (internal to the library, so nothing is handed on) under the
// shrunk name the code uses (x0.l1_2): what the text field's context menu reads of it: j() whether the field is
// editable, m() its text, v its selection (the smart-select suggestion sets it), b its offset mapping, i whether the field is read-only for the menu; and
// content, the selection handle's content (a composable of the composer and changed flags) that m0.k0_2 draws; g(position)
// = deselect(position), handed on to the field's deselect callback (onDeselect) where the field sets one; n() = value
// (the field's value), c = onValueChange, q(state) = the handle state's setter, g = the clipboard; e(text, selection) =
// createTextFieldValue.
package x0

class l1_2(
    private val editable: Boolean,
    private val text: l3.g_2?,
    @JvmField var v: app.setup.u0_2?,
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

    /** The field's value (n()), its onValueChange (c), its clipboard (g) and the handles that it shows (q sets them). */
    @JvmField var value: q3.u_2? = null
    @JvmField var c: (q3.u_2) -> Unit = { value = it }
    @JvmField var g: b3.i_2? = null
    @JvmField var handleState: textfield.HandleState = textfield.HandleState.None

    fun n(): q3.u_2 = value ?: e(text ?: l3.g_2(""), 0L)

    fun q(state: textfield.HandleState) {
        handleState = state
    }

    companion object {
        @JvmStatic fun e(text: l3.g_2, selection: Long): q3.u_2 = app.input.InputValue(
            androidx.compose.ui.text.input.TextFieldValue(
                androidx.compose.ui.text.AnnotatedString(text.b),
                androidx.compose.ui.text.TextRange((selection ushr 32).toInt(), selection.toInt()),
            ),
        )
    }
}

// Stand-in for foundation's TextFieldSelectionManager (internal to the library, so nothing is handed on) under the
// shrunk name the code uses (x0.l1_2): what the text field's context menu reads of it: j() whether the field is
// editable, m() its text, v its selection, b its offset mapping, i whether the field is read-only for the menu.
package x0

class l1_2(
    private val editable: Boolean,
    private val text: l3.g_2?,
    @JvmField val v: app.setup.u0_2?,
    @JvmField val b: q3.o_2,
    @JvmField val i: Boolean,
) {
    fun j(): Boolean = editable

    fun m(): l3.g_2? = text
}

// Stand-in for foundation's TextFieldSelectionHandle and TextFieldCursorHandle (internal to the library) under the
// invented name the code uses (textfield.TextSelectionKt): the handles that show are set on the selection manager
// (selection.Destination.setHandleState: Selection while the selection handles show, Cursor for the cursor handle,
// None when hidden); the library's own handle composables are internal, so no handle shape is drawn here.
package textfield

object TextSelectionKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showSelectionHandles(controller: selection.Destination, visible: Boolean, composer: Any?, changed: Int) {
        if (visible) controller.setHandleState(HandleState.Selection)
        else if (controller.handleState == HandleState.Selection) controller.setHandleState(HandleState.None)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun showCursorHandle(controller: selection.Destination, composer: Any?, changed: Int) {
        controller.setHandleState(HandleState.Cursor)
    }
}

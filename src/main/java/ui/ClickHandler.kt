package ui

/** The dialog button's click (DispatchLambda case 9, kind 0): clears the flag state that shows the dialog. */
class ClickHandler(
    @Suppress("unused") private val screen: state.ScreenModel?,
    private val flagState: Any,
    private val kind: Int,
) : rq.a_2 {
    override fun b(): Any {
        @Suppress("UNCHECKED_CAST")
        (flagState as androidx.compose.runtime.MutableState<Any?>).value = false
        return kotlin.Unit
    }
}

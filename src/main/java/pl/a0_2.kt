package pl

import app.ui.player.PageEffects.set

/** The search bar's focus (case 21): the bar counts as open while its field has the focus. */
class a0_2(private val expanded: Any, private val kind: Int) : rq.k_2 {
    override fun invoke(p1: Any?): Any {
        set(expanded, (p1 as androidx.compose.ui.focus.FocusState).isFocused)
        return Unit
    }
}

package app.ui

import app.ui2.ContentScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A sheet's closing click (app.ui.ButtonContent kinds 0-2, the close button of a bottom sheet: kinds 0, 9 and 10):
 * the sheet hides in [scope], and once it is hidden [action] (the sheet's dismissal) runs.
 */
class ScopedAction(private val scope: CoroutineScope, private val sheetState: ContentScope,
                   private val action: Function0<*>, private val kind: Int) : app.functions.ResourceProvider {
    override fun invoke(): Any {
        when (kind) {
            0, 9, 10 -> scope.launch { sheetState.hide() }.invokeOnCompletion {
                if (!sheetState.isVisible()) action.invoke()
            }
        }
        return Unit
    }
}

package app.ui

import app.ui2.ContentScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A sheet's closing click (app.ui.ButtonContent kinds 0-2, the close button of a bottom sheet: kinds 0, 9 and 10):
 * the sheet hides in [scope], and once it is hidden [action] (the sheet's dismissal) runs. The sheet's state is
 * app.ui2.ContentScope or the library's (app.ui2.SheetState, the lyrics sheet's).
 */
class ScopedAction(private val scope: CoroutineScope, private val sheetState: Any,
                   private val action: Function0<*>, private val kind: Int) : app.functions.ResourceProvider {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    override fun invoke(): Any {
        when (kind) {
            0, 9, 10 -> scope.launch {
                if (sheetState is ContentScope) sheetState.hide()
                else ((sheetState as app.ui2.SheetState).unwrap() as androidx.compose.material3.SheetState).hide()
            }.invokeOnCompletion {
                val visible = if (sheetState is ContentScope) sheetState.isVisible()
                else ((sheetState as app.ui2.SheetState).unwrap() as androidx.compose.material3.SheetState).isVisible
                if (!visible) action.invoke()
            }
        }
        return Unit
    }
}

package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The lyrics sheet's top-bar button (kind 0): closes the sheet (hides its state in [scope]) and then runs [onDismiss].
 */
class ButtonContent(
    private val scope: CoroutineScope,
    private val sheetState: app.ui2.SheetState,
    private val onDismiss: rq.a_2,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            IconButton(onClick = {
                scope.launch {
                    (sheetState.unwrap() as androidx.compose.material3.SheetState).hide()
                }.invokeOnCompletion { onDismiss.b() }
            }) {
                Icon(Icons.Filled.KeyboardArrowDown, contentDescription = "Close")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return kotlin.Unit
    }
}

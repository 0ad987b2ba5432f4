package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Dialog

/**
 * A dialog over the screen (ChartScreenLambda tag 6, the sign-in page's dialog): show(onDismiss, properties, content,
 * composer, changed) shows content (a composable of composer and changed) until dismissed; the properties are the
 * dialog's defaults (ModifierDefaults.DEFAULT).
 */
object DialogHost {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(onDismiss: Any, properties: Any?, content: Any, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            Dialog(onDismissRequest = { (onDismiss as Function0<*>).invoke() }) {
                app.wrap.ComposableAdapter.toReal(content).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}

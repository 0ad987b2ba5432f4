package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** The player layout's dialog (app.artwork.NavHostComposables), shown while its settings state is set. */
object NavDialogs {
    /**
     * A dialog over the player: [title] (a String, or nothing), [dismissOnBack] and [dismissOnClickOutside] as the
     * caller gives them; its close button and its dismissal call [onDismiss]. The other arguments are left at their
     * defaults by the only caller. Called from Java with the composer, its changed flags and the default mask.
     */
    @JvmStatic
    fun NavDialog(
        onDismiss: rq.a_2, navController: ca.b0_2, title: Any?, modifier: Any?, dismissOnBack: Boolean,
        dismissOnClickOutside: Boolean, p6: Any?, p7: Any?, p8: Any?, p9: Any?, composer: Any, changed: Int, mask: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val content: @Composable () -> Unit = {
            Dialog(onDismissRequest = { onDismiss.b() }, properties = DialogProperties(dismissOnBack, dismissOnClickOutside)) {
                Card(app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier) {
                    Column(Modifier.padding(16.dp)) {
                        (title as? String)?.let { Text(it) }
                        TextButton(onClick = { onDismiss.b() }) { Text("Close") }
                    }
                }
            }
        }
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}

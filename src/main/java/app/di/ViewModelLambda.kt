/*
 * Shows a dialog body through a plain (composer, changed) function: the held state is cast to a
 * Boolean MutableState, and a padded surface holds a Close button that sets it false.
 */
package app.di

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Kind 0: the content of the home view model's dialog that state shows: a surface whose button
 * closes it (sets state false).
 */
class ViewModelLambda(
    @JvmField val viewModel: Any?, @JvmField val navigator: Any?, @JvmField val state: Any?, @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val shown = state as androidx.compose.runtime.MutableState<Boolean>
        val content: @Composable () -> Unit = {
            Surface {
                Column(Modifier.padding(24.dp)) {
                    // Writing false to the shared state is what closes the dialog, since whatever
                    // shows the dialog reads that same state.
                    TextButton(onClick = { shown.value = false }) { Text("Close") }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return Unit
    }
}

/*
 * Draws a single OK text button whose click calls setActive(false) on the view model. invoke
 * builds this content as a composable lambda and runs it at once with the unwrapped composer, then
 * returns Unit.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.shorts.ExamViewModel

/** The home dialog's confirm button (MainScreensKt.SettingsScreen): OK closes the dialog. */
class NavigationLambda(private val navController: Any, private val input: Any, private val viewModel: ExamViewModel) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            TextButton({ viewModel.setActive(false) }) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) }
        }
        // composer must be non-null, because the !! throws otherwise.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return Unit
    }
}

package app.flow3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.flow3.SettingsUi.compose
import app.shorts.HomeViewModel
import app.shorts.SpotifyLoginAction
import kotlinx.coroutines.launch

/**
 * The Spotify web-view sign-in's content over its page (app/di/MainScreens): a progress bar while its work runs, and,
 * when the top bar's action opens it, the dialog that takes the sp_dc cookie by hand (the stored one shown first):
 * confirmed, it is kept as the Spotify cookie, as the page's own cookie would be (app.shorts.SpotifyLoginAction 19).
 */
class SpotifyLoginContentLambda(
    private val innerPadding: Any?,
    private val working: Any?,
    private val dialog: Any?,
    private val viewModel: HomeViewModel,
    private val navController: ca.b0_2,
    private val cookieState: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val dialogState = dialog as k1.z0
        compose(composer) {
            if ((working as k1.q2_2).value == true) LinearProgressIndicator(Modifier.fillMaxWidth())
            if (dialogState.value == true) {
                var text by remember { mutableStateOf(SettingsUi.value(cookieState) as? String ?: "") }
                AlertDialog(
                    onDismissRequest = { dialogState.value = false },
                    confirmButton = {
                        TextButton({
                            dialogState.value = false
                            viewModel.viewModelScope.launch(block = SpotifyLoginAction(19, viewModel, null, "sp_dc=$text"))
                        }) { Text(stringResource(android.R.string.ok)) }
                    },
                    dismissButton = { TextButton({ dialogState.value = false }) { Text(stringResource(android.R.string.cancel)) } },
                    title = { Text("sp_dc") },
                    text = { OutlinedTextField(text, { text = it }, singleLine = true) },
                )
            }
        }
        return kotlin.Unit
    }
}

package app.flow3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.platform.testTag
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.shorts.LyricsMessage
import app.shorts.LyricsUiState
import app.shorts.SettingsViewModel

/**
 * The dialogs that the settings open through the view model (its message and its text or choice dialog): the first
 * commit holds the pieces of their bodies (app/flow3/ListContent, ItemContent, SelectionToggle) but not the dialogs.
 */
object SettingsDialogs {
    /** The dialog that a setting opened: its message or its text field or choices; confirm runs its action. */
    @Composable
    fun Show(vm: SettingsViewModel) {
        val message: LyricsMessage? = vm.lyricsMessage.collectAsState().value
        if (message != null) {
            AlertDialog(
                onDismissRequest = { vm.setLyricsMessage(null) },
                title = { Text(message.title ?: "") },
                text = message.body?.let { body -> { Text(body) } },
                confirmButton = {
                    TextButton(onClick = {
                        vm.setLyricsMessage(null)
                        (message.confirm?.second as? Function0<*>)?.invoke()
                    }, Modifier.testTag(CONFIRM)) { Label(message.confirm?.first?.toString(), Icons.Default.Check, CONFIRM_WORD) }
                },
                dismissButton = { DismissButton(message.dismissLabel) { vm.setLyricsMessage(null) } },
            )
        }
        val state: LyricsUiState = vm.lyricsUiState.collectAsState().value ?: return
        val payload = state.payload
        val accepted = payload?.stateProvider?.let { check -> ((check.invoke(payload.text) as? cq.Pair)?.first as? Boolean) } ?: true
        AlertDialog(
            onDismissRequest = { vm.setLyricsUiState(null) },
            title = { Text(state.title ?: "") },
            text = {
                Column {
                    state.message?.takeIf { it.isNotEmpty() }?.let { Text(it) }
                    if (payload != null) {
                        OutlinedTextField(payload.text ?: "", { ListContent(state, vm, 0).invoke(it) }, label = { Text(payload.label ?: "") })
                    }
                    if (state.primaryLines != null || state.secondaryLines != null) {
                        LazyColumn(Modifier.heightIn(max = 400.dp)) {
                            ListContent(state, vm, if (state.primaryLines != null) 1 else 2).invoke(f0.g_2(this))
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(enabled = accepted, modifier = Modifier.testTag(CONFIRM), onClick = {
                    vm.setLyricsUiState(null)
                    (state.action?.second as? Function1<Any?, *>)?.invoke(state)
                }) { Label(state.action?.first?.toString(), Icons.Default.Check, CONFIRM_WORD) }
            },
            dismissButton = { DismissButton(state.secondaryText) { vm.setLyricsUiState(null) } },
        )
    }

    @Composable
    private fun DismissButton(label: String?, onClick: () -> Unit) {
        TextButton(onClick = onClick, modifier = Modifier.testTag(DISMISS)) { Label(label, Icons.Default.Close, DISMISS_WORD) }
    }

    /** A button's label, or its icon and word when the dialog gives none. */
    @Composable
    private fun Label(label: String?, icon: androidx.compose.ui.graphics.vector.ImageVector, word: String) {
        if (label != null) {
            Text(label)
        } else {
            Icon(icon, null)
            Text(word)
        }
    }

    /** The test tags of the dialogs' buttons. */
    const val CONFIRM = "settings_dialog_confirm"
    const val DISMISS = "settings_dialog_dismiss"

    /** The words of the confirm and dismiss buttons that the dialog gives no label. */
    const val CONFIRM_WORD = "OK"
    const val DISMISS_WORD = "Cancel"
}

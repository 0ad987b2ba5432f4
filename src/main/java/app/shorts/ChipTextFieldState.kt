package app.shorts

/**
 * Hands a text typed in the open settings dialog on to its field (app/shorts/SettingsReader): kind 0 to the first
 * field's change callback, any other kind to the second's.
 */
class ChipTextFieldState(private val viewModel: SettingsViewModel, private val kind: Int) : suspend (String) -> Unit {
    override suspend fun invoke(text: String) {
        val dialog = viewModel.lyricsUiState.value ?: return
        val field = if (kind == 0) dialog.payload else dialog.detail
        field?.onValueChange?.invoke(text)
    }
}

package app.shorts

import androidx.lifecycle.ViewModel

/** The language screen's view model, built by Koin. */
class LanguageViewModel(
    val marker: core.markers.Marker,
) : ViewModel() {
    /** Which of the screen's tiles is selected (model.TabState); a tile's click sets it (app.tasks.DispatchTask case 19). */
    @JvmField val uiState = eu.x1_2(model.TabState(model.LyricsTab.FIRST))
}

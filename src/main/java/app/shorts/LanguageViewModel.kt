package app.shorts

/**
 * The language screen's view model, built by Koin; the mixed results' list (app.flow3.ItemContentLambda kind 0) plays
 * a tapped song through it (BaseViewModel.launchAction).
 */
class LanguageViewModel(
    val marker: core.markers.Marker,
) : app.viewmodel.BaseViewModel() {
    /** Which of the screen's tiles is selected (model.TabState); a tile's click sets it (app.tasks.DispatchTask case 19). */
    @JvmField val uiState = eu.x1_2(model.TabState(model.LyricsTab.FIRST))
}

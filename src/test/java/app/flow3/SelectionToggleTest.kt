package app.flow3

import app.pages.load.SettingsRepository
import app.scope.DataStoreHolder
import app.shorts.LyricsUiState
import app.shorts.SettingsViewModel
import app.shorts.TrackInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A tapped choice of a settings dialog reaches the view model's dialog state: a one-choice dialog
 * (kind 0) keeps only the tapped choice checked, a several-choice dialog (kind 1) flips it alone.
 * The choices are made as the dialog's builder (SettingAlertAction) makes them, as cq.j_2 pairs.
 */
@RunWith(RobolectricTestRunner::class)
class SelectionToggleTest {
    // The view model's base reads a string resource, which needs the resource library's context provider.
    private fun viewModel(file: String) = org.robolectric.Robolectric.setupContentProvider(
        org.jetbrains.compose.resources.AndroidContextProvider::class.java,
    ).let { SettingsViewModel(
        SettingsRepository(DataStoreHolder(RuntimeEnvironment.getApplication(), file).dataStore), null, null, null, null,
    ) }

    @Test
    fun aOneChoiceDialogKeepsOnlyTheTappedChoiceChecked() {
        val choices = listOf<cq.Pair>(cq.j_2(true, "Off"), cq.j_2(false, "On"), cq.j_2(false, "Auto"))
        val viewModel = viewModel("selection-one")

        SelectionToggle(viewModel, LyricsUiState("Mode", null, null, TrackInfo(choices), null, null, null), choices[1], 0)
            .invoke()

        val lines = viewModel.lyricsUiState.value!!.primaryLines
        assertEquals("On", lines.selectedValue())
        assertEquals(listOf("On"), lines.categories)
    }

    @Test
    fun aSeveralChoiceDialogFlipsOnlyTheTappedChoice() {
        val choices = listOf<cq.Pair>(cq.j_2(true, "sponsor"), cq.j_2(false, "intro"), cq.j_2(true, "outro"))
        val viewModel = viewModel("selection-several")
        val state = LyricsUiState("Categories", null, null, null, TrackInfo(choices), null, null)

        SelectionToggle(viewModel, state, choices[0], 1).invoke()
        assertEquals(listOf("outro"), viewModel.lyricsUiState.value!!.secondaryLines.categories)

        SelectionToggle(viewModel, state, choices[1], 1).invoke()
        assertEquals(listOf("sponsor", "intro", "outro"), viewModel.lyricsUiState.value!!.secondaryLines.categories)
    }
}

/*
 * Checks how ListContent shows a settings dialog's choices and how a tap on them changes the view
 * model. The list is rendered inside a LazyColumn in a Robolectric activity. The test collects the
 * clickable semantics nodes and checks the rows' texts and what a click does to the
 * SettingsViewModel's lyricsUiState. Each test builds its own view model on a separate settings
 * file. The choices go in the primary slot with a third argument of 1, or the secondary slot with
 * 2, and the test taps either a row or a checkbox.
 */
package app.flow3

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.pages.load.SettingsRepository
import app.scope.DataStoreHolder
import app.shorts.LyricsUiState
import app.shorts.SettingsViewModel
import app.shorts.TrackInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A settings dialog's choice list (ListContent's rows, ItemContent): each row shows its choice, and a tap on the row
 * (one-choice list, radio buttons) or on its checkbox (several-choice list) toggles it through SelectionToggle.
 */
@RunWith(RobolectricTestRunner::class)
class ListContentTest {
    /**
     * A depth-first search that returns the first view that is a Compose root, or null if there is
     * none.
     */
    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * Each call makes a fresh activity, and one idle runs the composition. Merged nodes carry
     * their children's texts, and only nodes with OnClick are kept.
     */
    private fun show(list: ListContent): List<SemanticsNode> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LazyColumn { list.invoke(f0.g_2(this)) } }
        shadowOf(Looper.getMainLooper()).idle()
        return root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
            .filter { it.config.contains(SemanticsActions.OnClick) }
    }

    /**
     * A node without Text gives an empty list, which tells a bare checkbox apart from a labelled
     * row.
     */
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    // The view model's base reads a string resource, which needs the resource library's context provider.
    private fun viewModel(file: String) = org.robolectric.Robolectric.setupContentProvider(
        org.jetbrains.compose.resources.AndroidContextProvider::class.java,
    ).let { SettingsViewModel(
        SettingsRepository(DataStoreHolder(RuntimeEnvironment.getApplication(), file).dataStore), null, null, null, null,
    ) }

    @Test
    fun aOneChoiceListShowsItsChoicesAndATappedRowBecomesTheChoice() {
        // The first choice starts checked, so a tap on the second shows the selection moving.
        val choices = listOf<cq.Pair>(cq.j_2(true, "Off"), cq.j_2(false, "On"))
        val viewModel = viewModel("list-one")
        // The filter keeps only clickable nodes that show text, that is, the rows.
        val rows = show(ListContent(LyricsUiState("Mode", null, null, TrackInfo(choices), null, null, null), viewModel, 1))
            .filter { it.texts().isNotEmpty() }

        assertEquals(listOf(listOf("Off"), listOf("On")), rows.map { it.texts() })
        rows[1].config[SemanticsActions.OnClick].action!!.invoke()
        // After the tap, the primary lines' selected value is the tapped row's "On".
        assertEquals("On", viewModel.lyricsUiState.value!!.primaryLines.selectedValue())
    }

    @Test
    fun aSeveralChoiceListShowsTheLabelAfterTheBarAndItsCheckboxFlipsTheChoice() {
        val choices = listOf<cq.Pair>(cq.j_2(false, "sponsor|Sponsor"), cq.j_2(true, "intro"))
        val viewModel = viewModel("list-several")
        val nodes = show(ListContent(LyricsUiState("Skip", null, null, null, TrackInfo(choices), null, null), viewModel, 2))

        // "sponsor|Sponsor" shows only the part after the bar, while "intro", which has no bar,
        // shows whole.
        assertEquals(listOf(listOf("Sponsor"), listOf("intro")), nodes.filter { it.texts().isNotEmpty() }.map { it.texts() })
        // The first toggleable node without text is taken to be the checkbox of the first row,
        // "sponsor|Sponsor", which starts unchecked.
        val checkbox = nodes.first { it.texts().isEmpty() && it.config.contains(SemanticsProperties.ToggleableState) }
        checkbox.config[SemanticsActions.OnClick].action!!.invoke()
        // Flipping it on adds it to categories alongside the already checked "intro", in list
        // order.
        assertEquals(listOf("sponsor|Sponsor", "intro"), viewModel.lyricsUiState.value!!.secondaryLines.categories)
    }
}

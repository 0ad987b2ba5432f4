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
import androidx.compose.ui.state.ToggleableState
import app.pages.load.SettingsRepository
import app.scope.DataStoreHolder
import app.shorts.SettingsViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The settings' user-interface and content sections as the settings list shows them (GridItemContent and
 * ItemContentLayout items over the screen's states): a switch that is turned on and a choice that is picked in its
 * dialog are shown changed, and still so in a new activity over a new view model on the same settings file.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2400dp")
class SettingsRoundTripTest {
    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    private class Shown(val activity: ComponentActivity, val holder: DataStoreHolder, val viewModel: SettingsViewModel)

    private fun show(): Shown {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val holder = DataStoreHolder(RuntimeEnvironment.getApplication(), "settings-round-trip")
        val viewModel = SettingsViewModel(SettingsRepository(holder.dataStore), null, null, null, null)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val st = SettingsStates.remember(viewModel)
            LazyColumn {
                val scope = f0.g_2(this)
                lazy.LazyListScope.item(scope, "user_interface", null,
                    u1.d_2(GridItemContent(viewModel, st.ui, st.content, st.theme, st.font, st.language, 0), true, -401972116), 2)
                lazy.LazyListScope.item(scope, "content", null,
                    u1.d_2(ItemContentLayout(viewModel, st.none, st.none, null, st.none, st.none, st.none, st.none, st.none,
                        st.none, st.none, st.none, st.none, st.none, st.none, st.none, st.none, st.none), true, -536554805), 2)
            }
            SettingsDialogs.Show(viewModel)
        }
        idle()
        return Shown(activity, holder, viewModel)
    }

    /** Runs the main looper until [waitFor] holds (the settings' writes and reads run on other threads), 10 s at most. */
    private fun idle() {
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end && !waitFor())
        shadowOf(Looper.getMainLooper()).idle()
        waitFor = { true }
    }

    private var waitFor: () -> Boolean = { true }

    /** The nodes of the activity and of the dialog it shows (a dialog is a window of its own). */
    private fun nodes(shown: Shown): List<SemanticsNode> {
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        return listOfNotNull(dialog?.window?.decorView, shown.activity.window.decorView)
            .mapNotNull { root(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
    }

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The switch of the row titled [title]: the first switch after the title. */
    private fun switchOf(shown: Shown, title: String): SemanticsNode {
        val all = nodes(shown)
        return all.drop(all.indexOfFirst { title in it.texts() })
            .first { it.config.contains(SemanticsProperties.ToggleableState) }
    }

    private fun row(shown: Shown, title: String): SemanticsNode =
        nodes(shown).first { title in it.texts() && it.config.contains(SemanticsActions.OnClick) }

    private fun close(shown: Shown) {
        shown.activity.finish()
        runBlocking { shown.holder.scope.coroutineContext[Job]!!.cancelAndJoin() }
    }

    private fun confirm(shown: Shown) = click(nodes(shown).first {
        it.config.getOrNull(SemanticsProperties.TestTag) == SettingsDialogs.CONFIRM
    })

    @Test
    fun aSwitchedSettingAndAPickedChoiceAreShownAndReadBackAfterARestart() {
        val first = show()
        val toggle = "First toggle title"
        assertEquals(ToggleableState.Off, switchOf(first, toggle).config[SemanticsProperties.ToggleableState])
        click(switchOf(first, toggle))
        waitFor = { first.viewModel.setting("third_offset").value == "TRUE" }
        idle()
        assertEquals(ToggleableState.On, switchOf(first, toggle).config[SemanticsProperties.ToggleableState])

        // The content country: its dialog lists the countries; the one tapped is stored when the dialog confirms.
        click(row(first, "first"))
        idle()
        click(nodes(first).first { "DE" in it.texts() && it.config.contains(SemanticsActions.OnClick) })
        idle()
        confirm(first)
        waitFor = { first.viewModel.setting("first").value == "DE" }
        idle()
        assertEquals(listOf("first", "DE"), row(first, "first").texts())
        close(first)

        val second = show()
        waitFor = { second.viewModel.setting("third_offset").value == "TRUE" && second.viewModel.setting("first").value == "DE" }
        idle()
        assertEquals(ToggleableState.On, switchOf(second, toggle).config[SemanticsProperties.ToggleableState])
        assertEquals(listOf("first", "DE"), row(second, "first").texts())
        close(second)
    }
}

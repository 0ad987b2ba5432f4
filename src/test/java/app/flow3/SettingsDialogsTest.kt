package app.flow3

import app.flow3.SettingsHarness.Companion.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The content and AI sections' dialogs given an empty value, which each setting's first-commit action treats its own
 * way.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class SettingsDialogsTest {
    private fun show(file: String) = SettingsHarness(file) { vm, st, scope ->
        lazy.LazyListScope.item(scope, "content", null,
            u1.d_2(ItemContentLayout(vm, st.none, st.none, null, st.none, st.none, st.none, st.none, st.none, st.none,
                st.none, st.none, st.none, st.none, st.none, st.none, st.none, st.none), true, -536554805), 2)
        lazy.LazyListScope.item(scope, "AI", null, u1.d_2(RefreshContent(vm), true, 424294976), 2)
    }

    @Test
    fun aQualityConfirmedWithNoChoiceKeepsTheStoredOneAndAnEmptyTextClearsItsSetting() {
        val shown = show("settings-empty")
        // The video quality: a choice is stored; a dialog confirmed with nothing checked gives "", which
        // StateActionLambda case 25's action (SettingsActionCoroutine case 17) does not store.
        shown.click(shown.row("batch_6"))
        shown.click(shown.row("720p"))
        shown.confirm()
        shown.idle { shown.viewModel.setting("batch_6").value == "720p" }
        shown.click(shown.row("batch_6"))
        shown.click(shown.row("720p"))
        shown.confirm()
        shown.idle()
        Thread.sleep(300)
        shown.idle()
        assertEquals("720p", shown.viewModel.setting("batch_6").value)
        assertEquals(listOf("batch_6", "720p"), texts(shown.row("batch_6")))

        // A text setting (StateActionLambda case 20): its empty text is stored as it is, so the setting is cleared.
        shown.click(shown.row("setting_20"))
        shown.nodes().first { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.SetText) }
            .config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("gpt"))
        shown.idle()
        shown.confirm()
        shown.idle { shown.viewModel.setting("setting_20").value == "gpt" }
        shown.click(shown.row("setting_20"))
        shown.nodes().first { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.SetText) }
            .config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(""))
        shown.idle()
        shown.confirm()
        shown.idle { shown.viewModel.setting("setting_20").value == "" }
        assertEquals("", shown.viewModel.setting("setting_20").value)
        assertEquals(listOf("setting_20"), texts(shown.row("setting_20")))
        shown.close()
    }
}

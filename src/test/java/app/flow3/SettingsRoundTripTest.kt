package app.flow3

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import app.flow3.SettingsHarness.Companion.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The settings' user-interface and content sections as the settings list shows them (GridItemContent and
 * ItemContentLayout items over the screen's states): a switch that is turned on and a choice that is picked in its
 * dialog are shown changed, and still so in a new activity over a new view model on the same settings file.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class SettingsRoundTripTest {
    private fun show() = SettingsHarness("settings-round-trip") { vm, st, scope ->
        lazy.LazyListScope.item(scope, "user_interface", null,
            u1.d_2(GridItemContent(vm, st.ui, st.content, st.theme, st.font, st.language, 0), true, -401972116), 2)
        lazy.LazyListScope.item(scope, "content", null,
            u1.d_2(ItemContentLayout(vm, st.none, st.none, null, st.none, st.none, st.none, st.none, st.none, st.none,
                st.none, st.none, st.none, st.none, st.none, st.none, st.none, st.none), true, -536554805), 2)
    }

    @Test
    fun aSwitchedSettingAndAPickedChoiceAreShownAndReadBackAfterARestart() {
        val first = show()
        val toggle = "First toggle title"
        assertEquals(ToggleableState.Off, first.switchOf(toggle).config[SemanticsProperties.ToggleableState])
        first.click(first.switchOf(toggle))
        first.idle { first.viewModel.setting("third_offset").value == "TRUE" }
        assertEquals(ToggleableState.On, first.switchOf(toggle).config[SemanticsProperties.ToggleableState])

        // The content country: its dialog lists the countries; the one tapped is stored when the dialog confirms.
        first.click(first.row("first"))
        first.click(first.row("DE"))
        first.confirm()
        first.idle { first.viewModel.setting("first").value == "DE" }
        assertEquals(listOf("first", "DE"), texts(first.row("first")))
        first.close()

        val second = show()
        second.idle { second.viewModel.setting("third_offset").value == "TRUE" && second.viewModel.setting("first").value == "DE" }
        assertEquals(ToggleableState.On, second.switchOf(toggle).config[SemanticsProperties.ToggleableState])
        assertEquals(listOf("first", "DE"), texts(second.row("first")))
        second.close()
    }
}

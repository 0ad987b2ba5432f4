/*
 * Exercises the text dialog's check in two ways. The first test opens the dialog through the view
 * model and calls the check it leaves in lyricsUiState with an empty text and a non-empty one. The
 * second composes only the content for the refused case in an activity and checks that it takes up
 * space.
 */
package app.flow3

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import app.pages.load.SettingsRepository
import app.ui.SwitchComposable
import app.scope.DataStoreHolder
import app.shorts.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The check of the text dialog that LaunchActionLambda case 2 opens (app.resume.InputLambda(29), the merged lambda
 * app.resume.LambdaDispatch's last case): an empty text is refused with its reason, any other text is accepted; a
 * refused text shows the field's warning icon (SwitchComposable kind 1).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTextCheckTest {
    @Test
    fun anEmptyTextIsRefusedWithItsReason() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        // A data store file named for this test keeps its settings apart from the other tests'
        // files.
        val holder = DataStoreHolder(RuntimeEnvironment.getApplication(), "settings-text-check")
        val viewModel = SettingsViewModel(SettingsRepository(holder.dataStore), null, null, null, null)
        // Case 2 of the launch action puts the dialog's state, check included, into lyricsUiState.
        LaunchActionLambda(viewModel, 2).b()
        val check = viewModel.lyricsUiState.value!!.payload.stateProvider
        // The empty string is the one refused case here; "en" below stands for any other text.
        val refused = check.invoke("") as cq.j_2
        assertEquals(false, refused.a)
        assertEquals("Input cannot be empty", refused.b)
        assertEquals(true, (check.invoke("en") as cq.j_2).a)
    }

    @Test
    fun aRefusedTextShowsTheWarningIcon() {
        // Stays zero unless the composed content is laid out with a size.
        var size = IntSize.Zero
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Box(Modifier.onSizeChanged { size = it }) {
                SwitchComposable(cq.j_2(false, "Input cannot be empty"), 1).invoke(k1.l.wrap(currentComposer), 0)
            }
        }
        // Running the main looper's pending tasks lets composition and layout happen before the
        // size is read.
        shadowOf(Looper.getMainLooper()).idle()
        // A width above zero shows the content was composed and laid out; nothing drawn is
        // inspected.
        assertEquals(true, size.width > 0)
    }
}

package app.flow3

import app.pages.load.SettingsRepository
import app.scope.DataStoreHolder
import app.shorts.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The check of the text dialog that LaunchActionLambda case 2 opens (app.resume.InputLambda(29), the merged lambda
 * app.resume.LambdaDispatch's last case): an empty text is refused with its reason, any other text is accepted.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTextCheckTest {
    @Test
    fun anEmptyTextIsRefusedWithItsReason() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val holder = DataStoreHolder(RuntimeEnvironment.getApplication(), "settings-text-check")
        val viewModel = SettingsViewModel(SettingsRepository(holder.dataStore), null, null, null, null)
        LaunchActionLambda(viewModel, 2).b()
        val check = viewModel.lyricsUiState.value!!.payload.stateProvider
        val refused = check.invoke("") as cq.j_2
        assertEquals(false, refused.a)
        assertEquals("Input cannot be empty", refused.b)
        assertEquals(true, (check.invoke("en") as cq.j_2).a)
    }
}

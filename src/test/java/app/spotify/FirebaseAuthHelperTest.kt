/*
 * Checks FirebaseAuthHelper in two ways under Robolectric. First, its buildTypography composable
 * runs inside a real activity's content, and the resulting styles' sizes, weights, colour and font
 * are compared. Second, verifyWithRecaptcha runs with executeWithToken replaced, so the token
 * passed in and the task's failure can be seen.
 */
package app.spotify

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui2.Typography
import com.google.android.gms.tasks.Task
import com.google.android.recaptcha.RecaptchaAction
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** The theme's typography: the given styles land in the library's slots, in the app's font, sizes and colours. */
@RunWith(RobolectricTestRunner::class)
class FirebaseAuthHelperTest {
    @Test
    fun buildTypographyPutsTheGivenStylesInTheirSlots() {
        var typography: Typography? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Idling the main looper below lets the composition run before typography is read.
        activity.setContent { typography = FirebaseAuthHelper.buildTypography(k1.l.wrap(currentComposer)) }
        Shadows.shadowOf(Looper.getMainLooper()).idle()

        val real = typography!!.real
        assertEquals(20.sp, real.displayLarge.fontSize)
        assertEquals(FontWeight.Normal, real.displayLarge.fontWeight)
        assertEquals(Color(0xFFA8A8A8), real.displayLarge.color)
        assertEquals(25.sp, real.titleLarge.fontSize)
        assertEquals(FontWeight.Bold, real.titleLarge.fontWeight)
        assertEquals(11.sp, real.bodySmall.fontSize)
        assertEquals(14.sp, real.labelSmall.fontSize)
        assertNotNull(real.bodyMedium.fontFamily)
    }

    /** Signed out, the sign-in service has no reCAPTCHA manager: the call runs once, without a token, and its answer comes back. */
    @Test
    fun signedOutSignInRunsTheCallWithoutAToken() {
        val tokens = mutableListOf<String?>()
        // Records each token and returns a failed task, so the test sees both what was passed in
        // and that the helper hands the failure back.
        val helper = object : FirebaseAuthHelper() {
            override fun executeWithToken(token: String?): Task<Any?> {
                tokens.add(token)
                return Task.forException(IllegalStateException("signed out"))
            }
        }
        val task = helper.verifyWithRecaptcha(FirebaseAuth(), "a@example.org", RecaptchaAction.SIGNIN_PASSWORD)

        // Exactly one call, made with a null token.
        assertEquals(listOf<String?>(null), tokens)
        assertEquals(null, FirebaseAuth().currentUser)
        // The helper's task carries the override's exception message.
        assertEquals("signed out", task.exception!!.message)
    }
}

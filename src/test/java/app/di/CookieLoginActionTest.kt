/*
 * Checks what a web-view sign-in stores, by driving CookieLoginAction and then reading the
 * settings store. signIn builds a settings repository on its own file, runs the action once on the
 * test thread, and checks that it turned the loading flag off and closed the page. settled then
 * idles the main looper and re-reads the setting until a value appears. Each test passes its own
 * kind and checks the key that kind is expected to fill.
 */
package app.di

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.pages.load.SettingsRepository
import app.scope.DataStoreHolder
import app.shorts.HomeViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A web-view sign-in's result (CookieLoginAction): kind 0 keeps the token through SuspendBlock case 25, kind 1 the Spotify cookie. */
@RunWith(RobolectricTestRunner::class)
class CookieLoginActionTest {
    private fun signIn(kind: Int, value: String, name: String): SettingsRepository {
        // The Compose resources context provider is set up before any view model is built.
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        // Each test uses its own file name, so the two stores never see each other's values.
        val settings = data.DataStore(DataStoreHolder(RuntimeEnvironment.getApplication(), name).dataStore)
        val loading = mutableStateOf(true)
        var closed = false
        // closed can only become true through run(), so the assertion below passes only if the
        // action ran the page.
        val page = object : chip.ChipItem {
            override fun run() {
                closed = popBackStack()
            }

            override fun popBackStack(): Boolean = true
        }
        // The action runs on the test thread. The flag and the page are checked at once, but the
        // stored value is awaited separately.
        CookieLoginAction(HomeViewModel(settings), page, loading, kind).invoke(value, "")
        assertEquals(false, loading.value)
        assertTrue("the sign-in page closes", closed)
        return settings
    }

    private fun settled(settings: SettingsRepository, key: String): String? {
        var steps = 0
        // Up to 500 rounds of idling and a 10 ms sleep, about 5 s, then null, which fails the
        // caller's assertEquals.
        while (steps++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = runBlocking { settings.stringSetting(key).first() }
            if (value != null) return value
            Thread.sleep(10)
        }
        return null
    }

    @Test
    fun tokenIsKept() {
        val settings = signIn(0, "abc.def", "login-token")
        assertEquals("abc.def", settled(settings, "discord_token"))
    }

    @Test
    fun spotifyCookieKeepsItsValue() {
        val settings = signIn(1, "xyz", "login-spdc")
        assertEquals("xyz", settled(settings, SettingsRepository.spotifyCookieKey.name))
    }
}

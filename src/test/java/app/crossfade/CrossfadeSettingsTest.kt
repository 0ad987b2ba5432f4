/*
 * Writes the crossfade settings to a SettingsRepository backed by a DataStore named for this test.
 * It then waits for an adapter built on that repository to take them up. The adapter sees the
 * changes asynchronously, so the test idles the main looper in a bounded loop until both values
 * have arrived.
 */
package app.crossfade

import android.os.Looper
import app.pages.load.SettingsRepository
import app.scope.DataStoreHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The adapter that Koin builds on the settings follows the crossfade's settings as they change (PlaybackStep). */
@RunWith(RobolectricTestRunner::class)
class CrossfadeSettingsTest {
    @Test
    fun theSetLengthAndSwitchReachTheAdapter() {
        val settings = SettingsRepository(DataStoreHolder(RuntimeEnvironment.getApplication(), "crossfade-settings").dataStore)
        val adapter = CrossfadeExoPlayerAdapter(RuntimeEnvironment.getApplication(), CoroutineScope(SupervisorJob()), settings, null, null, null)
        runBlocking {
            // Both settings are stored as strings: a length of "3" reaches the adapter as 3000 ms,
            // and "FALSE" switches crossfade on end off.
            settings.saveString(CROSSFADE_DURATION, "3")
            settings.saveString(CROSSFADE_ENABLED, "FALSE")
        }
        var steps = 0
        // At most 500 rounds of about 20 ms each; if a value never arrives, the assertions below
        // report which one.
        while ((adapter.crossfadeDurationMs != 3000 || adapter.crossfadeOnEnd) && steps++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(3000, adapter.crossfadeDurationMs)
        assertFalse(adapter.crossfadeOnEnd)
        adapter.release()
    }
}

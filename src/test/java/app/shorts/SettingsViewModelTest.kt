package app.shorts

import android.os.Looper
import app.pages.load.SettingsRepository
import app.scope.DataStoreHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lj.ProxyType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A proxy set through the settings view model is in the DataStore file for a new repository. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    @Test
    fun aProxySetThroughTheViewModelIsReadBackByANewRepository() {
        val context = RuntimeEnvironment.getApplication()
        val first = DataStoreHolder(context, "settings-test")
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val viewModel = SettingsViewModel(SettingsRepository(first.dataStore), null, null, null, null)

        val write = viewModel.updateProxy(ProxyType.PROXY_TYPE_SOCKS, "127.0.0.1", 1080)
        // The view model's scope runs on the main looper.
        val end = System.currentTimeMillis() + 10_000
        while (!write.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // One DataStore per file: the first is closed before the second opens the file.
        runBlocking { first.scope.coroutineContext[Job]!!.cancelAndJoin() }

        val reread = SettingsRepository(DataStoreHolder(context, "settings-test").dataStore)
        runBlocking {
            assertEquals("socks", reread.proxyType.first())
            assertEquals("127.0.0.1", reread.proxyHost.first())
            assertEquals(1080, reread.proxyPort.first())
        }
    }
}

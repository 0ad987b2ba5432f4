/*
 * Checks that confirming the image-cache dialog clears the disk cache of the shared Coil image
 * loader. The test first commits a "cover" entry to that cache and proves it can be read. It then
 * builds a settings view model on a data store of its own and runs startup action 0, which opens
 * the dialog. After checking the dialog's title and dismiss label, it calls the confirm callback
 * and polls the cache until the entry is gone.
 */
package app.flow3

import android.os.Looper
import app.pages.load.SettingsRepository
import app.scope.DataStoreHolder
import app.shorts.SettingsViewModel
import coil3.SingletonImageLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The image cache's item: its confirm dialog (StartupAction 0), whose confirm empties the image loader's disk cache. */
@RunWith(RobolectricTestRunner::class)
class SettingsImageCacheTest {
    @Test
    fun theConfirmedDialogEmptiesTheImageDiskCache() {
        val context = RuntimeEnvironment.getApplication()
        // Registers the Compose resources context provider before any resource text is read.
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val cache = SingletonImageLoader.get(context).diskCache!!
        // Commits a small entry under "cover", so the cache holds something that the confirm must
        // remove.
        val editor = cache.openEditor("cover")!!
        cache.fileSystem.write(editor.data) { writeUtf8("image bytes") }
        editor.commit()
        // openSnapshot gives null for a missing key; a snapshot that is found is closed at once so
        // that it is not left open.
        assertNotNull(cache.openSnapshot("cover")?.also { it.close() })

        // A data store file named for this test keeps its settings apart from the files of other
        // tests.
        val viewModel = SettingsViewModel(SettingsRepository(DataStoreHolder(context, "settings-image-cache").dataStore), null, null, null, null)
        // Action 0 opens the dialog by setting lyricsMessage, which the next lines read.
        StartupAction(viewModel, context, 0).invoke()
        val message = viewModel.lyricsMessage.value!!
        assertEquals("Settings load request 18", message.title)
        assertEquals("Settings load request 20", message.dismissLabel)

        (message.confirm.second as kotlin.jvm.functions.Function0<*>).invoke()
        // The clear may finish off the main thread, so this loop polls the entry for up to 10
        // seconds, running main-looper tasks and sleeping 20 ms between checks.
        val end = System.currentTimeMillis() + 10_000
        while (cache.openSnapshot("cover")?.also { it.close() } != null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The loop can end by the clear or by the timeout, and only the clear leaves the entry
        // gone.
        assertNull(cache.openSnapshot("cover"))
    }
}

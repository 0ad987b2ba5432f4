/*
 * Loads a 24 by 24 PNG from the app's resources through UriFetcher with a file URI and checks the
 * decoded bitmap's size. The fetcher runs on a scope with a SupervisorJob, and the result is
 * awaited for up to 60 seconds.
 */
package app.media.source

import android.net.Uri
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The session's artwork loader reads a picture from its address. */
@RunWith(RobolectricTestRunner::class)
class UriFetcherTest {
    private val fetcher = UriFetcher(RuntimeEnvironment.getApplication(), CoroutineScope(SupervisorJob()))

    @Test
    fun loadsAPictureFromItsAddress() {
        // A relative path, resolved against the working directory and made absolute for the file
        // URI.
        val png = File("src/main/res/drawable/baseline_downloaded.png")
        val bitmap = fetcher.loadBitmap(Uri.fromFile(png.absoluteFile)).get(60, TimeUnit.SECONDS)
        assertEquals(24, bitmap.width)
        assertEquals(24, bitmap.height)
    }
}

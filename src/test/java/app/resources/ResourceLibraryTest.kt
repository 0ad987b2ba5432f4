package app.resources

import android.graphics.Typeface
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** The program's resources, built by its own providers and read by the resource library from the shipped files. */
@RunWith(RobolectricTestRunner::class)
class ResourceLibraryTest {
    /** Android creates the provider that the manifest declares, which hands the library its context, before the Application. */
    @Before
    fun createManifestProvider() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    private fun text(index: Int) = runBlocking { getString((StringResourceIndex(index).b() as qw.StringResource).real) }

    @Test
    fun stringResolvesInTheDefaultLocale() {
        assertEquals("About", text(3))
    }

    @Test
    @Config(qualifiers = "de")
    fun stringResolvesFromTheLocalesOwnFile() {
        assertEquals("About (de)", text(3).trimEnd())
    }

    @Test
    @Config(qualifiers = "fi")
    fun aLocaleWithoutTheStringFallsBackToTheDefaultFile() {
        // Any index past 28 builds blur_player_background, which has no fi entry.
        assertEquals("Blur player background", text(99))
    }

    @Test
    fun drawableOfTheRegistryLoadsAsAVector() {
        val drawable = ValueRegistryTwo.value1.value as qw.d_2
        val bytes = runBlocking { getDrawableResourceBytes(getSystemResourceEnvironment(), drawable.real) }
        val vector = bytes.decodeToImageVector(Density(1f))
        assertEquals(24f, vector.viewportWidth)
    }

    @Test
    fun fontOfTheRegistryLoadsAsATypeface() {
        val font = ValueRegistryThree.value1.value as qw.FontItem
        val bytes = runBlocking { getFontResourceBytes(getSystemResourceEnvironment(), font.real) }
        val file = File.createTempFile("font", ".ttf").apply { writeBytes(bytes); deleteOnExit() }
        assertNotNull(Typeface.createFromFile(file))
    }
}

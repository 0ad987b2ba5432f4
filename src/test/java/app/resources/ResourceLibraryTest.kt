/*
 * Reads the program's string, drawable and font resources through the Compose resources library
 * under Robolectric, taking the resource objects from the program's own classes. Before each test
 * the library's AndroidContextProvider is set up. The single-resource tests then resolve one
 * string in several locale configurations, decode a vector drawable and load a font. The last test
 * gathers resources by reflection from many holder classes and tries to read each one. It turns
 * every failure into a line of text, then asserts that there are none and that more than 500
 * strings were read.
 */
package app.resources

import android.graphics.Typeface
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.Modifier

/** The program's resources, built by its own providers and read by the resource library from the shipped files. */
@RunWith(RobolectricTestRunner::class)
class ResourceLibraryTest {
    /** Android creates the provider that the manifest declares, which hands the library its context, before the Application. */
    @Before
    fun createManifestProvider() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    /**
     * Builds the string resource through StringResourceIndex(index).b(), casts it to
     * qw.StringResource and resolves its real library resource in the current configuration; the
     * tests below show that index 3 gives About.
     */
    private fun text(index: Int) = runBlocking { getString((StringResourceIndex(index).b() as qw.StringResource).real) }

    @Test
    fun stringResolvesInTheDefaultLocale() {
        assertEquals("About", text(3))
    }

    @Test
    @Config(qualifiers = "de")
    fun stringResolvesFromTheLocalesOwnFile() {
        // trimEnd makes the comparison ignore any trailing whitespace in the de value.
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
        // Density(1f) scales only the default size, while the viewport width comes straight from
        // the file, so 24 holds at any density.
        val vector = bytes.decodeToImageVector(Density(1f))
        assertEquals(24f, vector.viewportWidth)
    }

    @Test
    fun fontOfTheRegistryLoadsAsATypeface() {
        val font = ValueRegistryThree.value1.value as qw.FontItem
        val bytes = runBlocking { getFontResourceBytes(getSystemResourceEnvironment(), font.real) }
        // Typeface.createFromFile needs a path, so the bytes are written to a temporary .ttf file
        // that is deleted when the JVM exits.
        val file = File.createTempFile("font", ".ttf").apply { writeBytes(bytes); deleteOnExit() }
        assertNotNull(Typeface.createFromFile(file))
    }

    /**
     * Every resource that the program's registries, providers and accessor holders (in app.resources and elsewhere) give (each static or object member
     * that yields a resource or a lazy one, and each case 0-29 of the providers) reads without a missing-resource
     * failure: a string in the default locale, with the key's words as its text, and in each locale that its entries
     * name (whose entry may leave no room for text: proxy_host in values-ar); a drawable and a font as their bytes.
     */
    @OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
    @Test
    fun everyResourceOfTheRegistriesAndHoldersReads() {
        // A LinkedHashSet keeps discovery order and drops equal resources that several holders
        // give, so each one is read once.
        val found = LinkedHashSet<Any>()
        // collect unwraps Lazy values recursively and keeps only the four resource kinds; any
        // other value, null included, is ignored.
        fun collect(value: Any?) {
            when (value) {
                is Lazy<*> -> collect(value.value)
                is qw.StringResource, is qw.d_2, is qw.FontItem, is org.jetbrains.compose.resources.StringResource -> found.add(value)
            }
        }
        // A field or method counts when its declared type is one of these or a subtype, so
        // Lazy-typed members are included and their content is filtered later by collect.
        val yields = listOf(Lazy::class.java, StringResource::class.java, org.jetbrains.compose.resources.StringResource::class.java, resources.DrawableResource::class.java, qw.FontItem::class.java)
        fun yieldsResource(type: Class<*>) = yields.any { it.isAssignableFrom(type) }
        // The folder is found from the class file's own resource URL, so this works only while
        // compiled classes sit as files on disk rather than inside a jar.
        fun folder(type: Class<*>) = File(type.getResource(type.simpleName + ".class")!!.toURI()).parentFile
        // Every .class file in the folder is loaded by its package-qualified name, nested classes
        // included, since their file names also end in .class.
        fun classesOf(type: Class<*>) = folder(type).list()!!.filter { it.endsWith(".class") }
            .map { Class.forName(type.packageName + "." + it.removeSuffix(".class")) }
        // app.resources, the shrunk holders (tz) and the holders that the screens name in other packages
        val classes = classesOf(KeyedResources::class.java) + classesOf(tz.k_2::class.java) + listOf(
            resources.TextResources::class.java, resources.StringLabels::class.java, resources.SectionStrings::class.java,
            resources.AboutStrings::class.java, resources.StringResources::class.java, resources.HeaderStrings::class.java,
            resources.ButtonStrings::class.java, res.HeaderStrings::class.java, res.LazyStrings::class.java,
            res.FormatStrings::class.java, app.labels.HeaderLabels::class.java, drawables.DrawableIds::class.java,
            strings.PlaylistPrefixText::class.java, strings.NoTracksText::class.java, app.res.Drawables::class.java,
            resources.CommonStrings::class.java, resources.Drawables::class.java,
        )
        for (type in classes) {
            // A Kotlin object exposes its single instance in a static INSTANCE field; when one
            // exists, instance getters below can be called, and otherwise only static ones are.
            val instance = type.declaredFields.firstOrNull { it.name == "INSTANCE" && Modifier.isStatic(it.modifiers) }?.get(null)
            for (field in type.fields) {
                if (field.name != "INSTANCE" && Modifier.isStatic(field.modifiers) && yieldsResource(field.type)) collect(field.get(null))
            }
            for (method in type.methods) {
                // Only parameterless methods declared on the class itself are called, so methods
                // inherited from a supertype are not run again for every subclass.
                if (method.parameterCount != 0 || !yieldsResource(method.returnType) || method.declaringClass != type) continue
                if (Modifier.isStatic(method.modifiers)) collect(method.invoke(null)) else if (instance != null) collect(method.invoke(instance))
            }
            // A class with a single-int constructor that is also a Function0 is treated as a
            // numbered provider, and each case from 0 to 29 is built and invoked.
            val numbered = type.constructors.firstOrNull { it.parameterTypes.contentEquals(arrayOf(Int::class.javaPrimitiveType)) }
            if (numbered != null && kotlin.jvm.functions.Function0::class.java.isAssignableFrom(type)) {
                for (case in 0..29) {
                    val provider = numbered.newInstance(case) as kotlin.jvm.functions.Function0<*>
                    try {
                        // Only IllegalArgumentException is taken to mean an unused case; any other
                        // exception still fails the test.
                        collect(provider.invoke())
                    } catch (e: IllegalArgumentException) {
                        // a provider of the registries that has no such case
                    }
                }
            }
        }
        val default = getSystemResourceEnvironment()
        val failures = ArrayList<String>()
        // read runs one suspending load and turns any Exception into a failure line, returning
        // null, so one missing resource does not stop the others from being checked.
        fun read(what: String, block: suspend () -> Any) = try {
            runBlocking { block() }
        } catch (e: Exception) {
            failures.add("$what: $e")
            null
        }
        var strings = 0
        for (resource in found) {
            when (resource) {
                is qw.StringResource -> {
                    strings++
                    val words = resource.key.replace('_', ' ').trim().replaceFirstChar { it.uppercase() }
                    val text = (read(resource.key) { getString(default, resource.real) } as String?)?.trimEnd()
                    // A null text is skipped here because read has already recorded its failure.
                    if (text != null && (text.isEmpty() || !words.startsWith(text))) failures.add("${resource.key}: \"$text\"")
                    for (entry in resource.items) {
                        val qualifiers = (entry as qw.v_2).qualifiers
                        // An entry whose qualifiers hold no qw.l goes straight to the next entry,
                        // since the default read above covers it; with no qw.n_2, the region falls
                        // back to an empty RegionQualifier.
                        val language = qualifiers.filterIsInstance<qw.l>().firstOrNull()?.real ?: continue
                        val region = qualifiers.filterIsInstance<qw.n_2>().firstOrNull()?.real ?: RegionQualifier("")
                        // Theme and density stay fixed at light and MDPI, so only language and
                        // region change from entry to entry.
                        val environment = ResourceEnvironment(language, region, ThemeQualifier.LIGHT, DensityQualifier.MDPI)
                        // A locale read is only required to load, and its text is never compared.
                        read("${resource.key} in ${entry.path}") { getString(environment, resource.real) }
                    }
                }
                is org.jetbrains.compose.resources.StringResource -> read(resource.key) { getString(default, resource) }
                is qw.d_2 -> read(resource.real.toString()) { getDrawableResourceBytes(default, resource.real) }
                is qw.FontItem -> read(resource.real.toString()) { getFontResourceBytes(default, resource.real) }
            }
        }
        // Comparing with an empty string makes a failing assertion list every failure at once.
        assertEquals("", failures.joinToString("\n"))
        // The count catches a reflective scan that finds too few holders, which would otherwise
        // leave the loop above with little to check.
        assertTrue("strings read: $strings", strings > 500)
    }
}

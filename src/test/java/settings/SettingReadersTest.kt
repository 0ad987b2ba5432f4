package settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.crossfade.CROSSFADE_DURATION
import app.crossfade.CROSSFADE_ENABLED
import com.belnotor.simpmusic.MainActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localserver.MusicServer
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Every setting that a part of the program reads (app/pages/load/SettingsRepository's and app/crossfade's readers, the
 * player cache's limit), walked from the start: the settings row that writes it, used as a user uses it (its switch,
 * a text typed into its dialog or a choice picked there), stores it under the key that its reader reads; a setting
 * that no row of the first commit writes is named in the README's line of such settings.
 */
@RunWith(RobolectricTestRunner::class)
class SettingReadersTest {
    /** How a row gives its setting: its switch, a text typed into its dialog, a choice picked there, or a sign-in. */
    private enum class Use { SWITCH, TEXT, CHOICE, SIGN_IN }

    /** The row titled [title] in [category], shown once the switch titled [under] is on; it stores [stored]. */
    private class Row(val category: String, val title: String, val use: Use, val value: String, val stored: String,
        val under: String? = null)

    private val rows = linkedMapOf(
        "maxSongCacheSize" to Row("content", "maxSongCacheSize", Use.CHOICE, "500 MB", "500"),
        "proxy_host" to Row("content", "Text title", Use.TEXT, "127.0.0.1", "127.0.0.1", under = "proxy_enabled"),
        "proxy_port" to Row("content", "Number title", Use.TEXT, "8080", "8080"),
        "proxy_type" to Row("content", "Mode title", Use.CHOICE, "HTTP", "http"),
        CROSSFADE_ENABLED to Row("audio", "Toggle setting title", Use.SWITCH, "", "TRUE"),
        CROSSFADE_DURATION to Row("audio", "Duration setting title", Use.CHOICE, "3", "3"),
        "ai_api_key" to Row("lyrics", "ai_api_key", Use.TEXT, "key-1", "key-1", under = "Expandable toggle title"),
        "custom_ai_model_id" to Row("lyrics", "custom_ai_model_id", Use.TEXT, "gpt-test", "gpt-test"),
        // The account's sign-in stores the cookie (SettingsScreenTest signs in on the music service's row).
        "spotify_cookie" to Row("spotify", "spotify_cookie", Use.SIGN_IN, "", ""),
        // Last: the language's confirm changes the app's locale.
        "selected_language" to Row("user_interface", "selected_language", Use.CHOICE, "English", "en-US"),
    )

    /** The readers' keys that no row of the first commit writes (the README lists them). */
    private val unwritten = listOf(
        "ai_base_url", "translation_language", "listening_tracking_enabled", "mini_player_video", "auth_error",
        PLAYBACK_SPEED_KEY, "preferred_source", "sync_sources", "region", "app_version",
        "acknowledged_version", "auto_backup_enabled", "auto_backup_frequency", "lyrics_lines", "auto_play", "font_size",
        "show_times", "volume", "selected_playlist", "sleep_timer", "night_mode", "dynamic_color", "keep_screen_on",
        "settings", "updates", "values", "mode", "stored_value", "current_value", "enabled", "option", "enabled_flag",
        "config",
    )

    @Test
    fun eachSettingThatTheProgramReadsHasTheRowThatWritesItsKeyOrItsReadmeLine() {
        val readme = File("README.md").readLines()
        val start = readme.indexOfFirst { "no settings row of the first commit writes" in it }
        assertTrue("the README's line of settings that no row writes", start >= 0)
        val listed = (listOf(readme[start]) + readme.drop(start + 1).takeWhile { it.isNotBlank() && !it.trimStart().startsWith("- ") })
            .joinToString(" ")
        for (key in unwritten) assertTrue("$key is not in the README's line", "`$key`" in listed)

        val server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty("music.server.music.youtube.com", server.url())
        try {
            Robolectric.setupContentProvider(AndroidContextProvider::class.java)
            activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            tap("Get started")
            waitFor("Quick picks")
            nodes().filter { it.config.contains(SemanticsActions.OnClick) && !it.shows() }[3].config[SemanticsActions.OnClick].action!!.invoke()
            waitFor("Settings")
            for ((key, row) in rows) {
                // The category tabs are the list's second item.
                if (nodes().none { row.category in texts(it) }) scrollTo(0)
                tap(row.category)
                row.under?.let { under ->
                    showRow(under)
                    val switch = switchAfter(under)
                    if (switch.config[SemanticsProperties.ToggleableState] != androidx.compose.ui.state.ToggleableState.On) {
                        switch.config[SemanticsActions.OnClick].action!!.invoke()
                        idle { switchAfter(under).config[SemanticsProperties.ToggleableState] == androidx.compose.ui.state.ToggleableState.On }
                    }
                }
                showRow(row.title)
                waitFor(row.title)
                when (row.use) {
                    Use.SWITCH -> switchAfter(row.title).config[SemanticsActions.OnClick].action!!.invoke()
                    Use.TEXT -> {
                        tap(row.title)
                        idle { nodes().any { it.config.contains(SemanticsActions.SetText) } }
                        nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!
                            .invoke(AnnotatedString(row.value))
                        idle()
                        confirm()
                    }
                    Use.CHOICE -> {
                        tap(row.title)
                        tap(row.value)
                        confirm()
                    }
                    Use.SIGN_IN -> continue
                }
                idle { stored(key) == row.stored }
                assertEquals("the row ${row.title} of ${row.category}", row.stored, stored(key))
            }
        } finally {
            System.clearProperty("music.server.music.youtube.com")
            server.close()
        }
    }

    private lateinit var activity: MainActivity

    private val store get() = KoinJavaComponent.get<data.DataStore>(data.DataStore::class.java)

    /** The stored value of [key], whatever its type, as text. */
    private fun stored(key: String): String? =
        runBlocking { store.dataStore.data.first().asMap().entries.firstOrNull { it.key.name == key }?.value?.toString() }

    private fun nodes(): List<SemanticsNode> {
        // Robolectric draws no frame: the measure and layout that a frame's draw runs on a device runs here.
        fun roots(view: View): List<RootForTest> = listOfNotNull((view as? RootForTest)?.also { it.measureAndLayoutForTest() }) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } }.orEmpty())
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        return listOfNotNull(dialog?.window?.decorView, activity.window.decorView).flatMap { roots(it) }
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
    }

    private fun SemanticsNode.shows(): Boolean = config.contains(SemanticsProperties.Text) ||
        config.contains(SemanticsProperties.ContentDescription) || children.any { it.shows() }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun idle(until: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 30_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        } while (!until() && System.currentTimeMillis() < end)
    }

    private fun waitFor(text: String) {
        idle { nodes().any { text in texts(it) } }
        assertTrue("$text never shown: ${nodes().flatMap { texts(it) }}", nodes().any { text in texts(it) })
    }

    private fun tap(text: String) {
        waitFor(text)
        nodes().first { text in texts(it) }
            .let { n -> generateSequence(n) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun confirm() {
        nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == app.flow3.SettingsDialogs.CONFIRM }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The switch of the row titled [title]: the first switch after the title. */
    private fun switchAfter(title: String): SemanticsNode {
        val all = nodes()
        return all.drop(all.indexOfFirst { title in texts(it) }).first { it.config.contains(SemanticsProperties.ToggleableState) }
    }

    /** Scrolls the settings list (measured again only when it scrolls: SettingsScreenTest) until [title] shows. */
    private fun showRow(title: String) {
        if (nodes().any { title in texts(it) }) return
        for (index in (0..4) + (0..4)) {
            scrollTo(index)
            if (nodes().any { title in texts(it) }) break
        }
    }

    private fun scrollTo(index: Int) {
        nodes().first { it.config.contains(SemanticsActions.ScrollToIndex) }.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
        idle()
    }

    private companion object {
        const val PLAYBACK_SPEED_KEY = app.crossfade.PLAYBACK_SPEED
    }
}

package app.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.platform.InspectableValue
import app.shorts.PlaybackControl
import com.belnotor.simpmusic.MainActivity
import java.io.File
import java.time.Duration
import localserver.AiServer
import localserver.LyricsServer
import localserver.MusicServer
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * From the program's start: a song tapped on home plays in the mini player, whose tap opens the now-playing screen;
 * its lyrics button shows the first commit's lyrics view (LyricsKt.LyricsScreen), which fetches the song's lines from
 * the lyrics services (the local LyricsServer) by artist and title, marks the line at the player's position (the
 * others dimmed), and its Translate button shows the AI service's translation (the local AiServer) of the line there,
 * with the AI key and model given in the settings' lyrics category.
 */
@RunWith(RobolectricTestRunner::class)
class LyricsViewTest {
    private val hosts = listOf("mirror-one", "mirror-two", "mirror-three", "mirror-four", "lyrics-api", "line-lyrics",
        "fallback-one", "fallback-two").map { "music.server.$it.example" }

    @Suppress("UNCHECKED_CAST")
    private fun nodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).flatMap { nodes(it) }
    }

    // Robolectric draws no frame: the measure and layout that a frame's draw runs on a device runs here.
    private fun nodes(view: View): List<SemanticsNode> =
        ((view as? RootForTest)?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.getAllSemanticsNodes(false).orEmpty()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { nodes(g.getChildAt(it)) } }.orEmpty())

    private fun texts() = nodes().flatMap { it.texts() }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    // Home's top-bar buttons show no text: the fourth is the settings (as SettingsScreenTest opens them).
    private fun SemanticsNode.shows(): Boolean = config.contains(SemanticsProperties.Text) ||
        config.contains(SemanticsProperties.ContentDescription) || children.any { it.shows() }

    /** Scrolls the settings list to its item [index]: a list whose items change is measured again when it scrolls
     * (SettingsScreenTest.scrollTo). */
    private fun settingsItem(index: Int) {
        nodes().first { it.config.contains(SemanticsActions.ScrollToIndex) }.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Types [text] into the dialog that the settings row [title] opens and confirms it; the row then shows it. */
    private fun enter(title: String, text: String) {
        tap(title)
        waitUntil("$title's dialog") { nodes().any { it.config.contains(SemanticsActions.SetText) } }
        nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!
            .invoke(androidx.compose.ui.text.AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        click(nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == app.flow3.SettingsDialogs.CONFIRM })
        waitUntil("$title stored") { text in texts() }
    }

    private fun described(name: String) = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(name) == true }

    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue("$what never came: ${texts()}", done())
    }

    private fun clickable(node: SemanticsNode) = generateSequence(node) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }

    private fun click(node: SemanticsNode) = clickable(node).config[SemanticsActions.OnClick].action!!.invoke()

    private fun tap(text: String) {
        waitUntil(text) { text in texts() }
        click(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } })
    }

    // The alpha that a line is drawn with: the nearest graphics layer's over its text (none: drawn in full).
    private fun alpha(text: String): Float {
        val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        return generateSequence(node.layoutInfo) { it.parentInfo }.flatMap { it.getModifierInfo().asSequence() }
            .mapNotNull { info -> (info.modifier as? InspectableValue)?.inspectableElements?.firstOrNull { it.name == "alpha" }?.value as? Float }
            .firstOrNull() ?: 1f
    }

    @Test
    fun theLineAtThePlayersPositionIsMarkedAndTranslateShowsTheAiTranslation() {
        val music = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        val lyrics = LyricsServer()
        // The local music service's song plays 50 ms: its lines are timed within them.
        lyrics.add("Bo Reed", "Paper Boats", "lrc", "[00:00.00] first line here\n[00:00.03] second line\n", 201_000)
        val ai = AiServer(mapOf("paper" to "papel", "boats" to "barcos", "water" to "agua"))
        System.setProperty("music.server.music.youtube.com", music.url())
        System.setProperty("music.server.api.openai.com", ai.url())
        hosts.forEach { System.setProperty(it, lyrics.url()) }
        try {
            Robolectric.setupContentProvider(AndroidContextProvider::class.java)
            Robolectric.buildActivity(MainActivity::class.java).setup()
            tap("Get started")
            // The AI service's key and model, given in the settings' lyrics category: its AI switch, then the key's and
            // the model's rows, each through its dialog.
            waitUntil("home") { "Quick picks" in texts() }
            click(nodes().filter { it.config.contains(SemanticsActions.OnClick) && !it.shows() }[3])
            tap("lyrics")
            settingsItem(2)
            waitUntil("the AI switch") { "Expandable toggle title" in texts() }
            nodes().let { all -> all.drop(all.indexOfFirst { "Expandable toggle title" in it.texts() }) }
                .first { it.config.contains(SemanticsProperties.ToggleableState) }.let(::click)
            settingsItem(2)
            enter("ai_api_key", "key-1")
            enter("custom_ai_model_id", "gpt-test")
            click(described("Back")!!)
            tap("Paper Boats")
            waitUntil("the mini player") { described("Song Thumbnail") != null }
            click(described("Song Thumbnail")!!)
            waitUntil("now playing") { described("Lyrics") != null }
            click(described("Lyrics")!!)
            waitUntil("the lyrics") { "first line here" in texts() && "second line" in texts() }
            val player = GlobalContext.get().get<PlaybackControl>()
            player.pause()
            player.seekTo(40)
            waitUntil("the second line marked") { alpha("second line") == 1f && alpha("first line here") < 1f }
            player.seekTo(10)
            waitUntil("the first line marked") { alpha("first line here") == 1f && alpha("second line") < 1f }
            // The song's captions (the music service's synced lyrics) in translation: its line at 10 ms is "paper boats".
            click(described("Translate")!!)
            waitUntil("the translation") { "papel barcos" in texts() }
        } finally {
            (hosts + "music.server.music.youtube.com" + "music.server.api.openai.com").forEach { System.clearProperty(it) }
            ai.close()
            lyrics.close()
            music.close()
        }
    }

    @Test
    fun theLyricsButtonOfNowPlayingShowsTheSongsLines() {
        val music = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        val lyrics = LyricsServer()
        lyrics.add("Ada Lane", "Tide Pools", "lrc", "[00:01.50] first line here\n[00:04.00] second line\n", 201_000)
        System.setProperty("music.server.music.youtube.com", music.url())
        hosts.forEach { System.setProperty(it, lyrics.url()) }
        try {
            Robolectric.setupContentProvider(AndroidContextProvider::class.java)
            Robolectric.buildActivity(MainActivity::class.java).setup()
            tap("Get started")
            tap("Tide Pools")
            waitUntil("the mini player") { described("Song Thumbnail") != null }
            // The mini player (its song's thumbnail, title and artist) opens now playing.
            click(described("Song Thumbnail")!!)
            waitUntil("now playing") { described("Lyrics") != null }
            click(described("Lyrics")!!)
            waitUntil("the lyrics") { "first line here" in texts() && "second line" in texts() }
        } finally {
            (hosts + "music.server.music.youtube.com").forEach { System.clearProperty(it) }
            lyrics.close()
            music.close()
        }
    }
}

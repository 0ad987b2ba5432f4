package settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.belnotor.simpmusic.MainActivity
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localserver.HostOverride
import localserver.LoginServer
import localserver.MusicServer
import localserver.SpeedServer
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * From the start (the intro, then home), the settings destination of the root NavHost (settings.SettingsRoute,
 * DestinationContent case 1): its categories show, a switch turned on and a picked choice are stored in the settings
 * DataStore and shown again after the activity restarts, and the
 * storage category's backup writes a file that its restore (the first commit's picked-file callback) reads back; the
 * account row's web-view sign-in (app/di/MainScreens.GoogleLoginScreen) opens on a local page and keeps its cookie.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private lateinit var activity: MainActivity

    @Before
    fun open() {
        System.setProperty("music.server.music.youtube.com", server.url())
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        activity = controller.setup().get()
        tap("Get started")
        openSettings()
    }

    private fun openSettings() {
        waitFor("Quick picks")
        // The home top bar's icon buttons (notifications, two more, then the settings: app/flow3/RecapScreenContent
        // case 0, chips.ChipItemLambda case 5) are the screen's only controls that show no text.
        nodes().filter { it.config.contains(SemanticsActions.OnClick) && !it.shows() }[3].config[SemanticsActions.OnClick].action!!.invoke()
        waitFor("Settings")
    }

    private fun SemanticsNode.shows(): Boolean = config.contains(SemanticsProperties.Text) ||
        config.contains(SemanticsProperties.ContentDescription) || children.any { it.shows() }

    @After
    fun close() {
        controller.pause().stop().destroy()
        System.clearProperty("music.server.music.youtube.com")
        server.close()
    }

    private val store get() = KoinJavaComponent.get<data.DataStore>(data.DataStore::class.java)

    private fun stored(key: String): String = runBlocking { store.text(key).first() }

    private fun nodes(): List<SemanticsNode> {
        // Robolectric draws no frame: the measure and layout that a frame's draw runs on a device runs here.
        fun roots(view: View): List<RootForTest> = listOfNotNull((view as? RootForTest)?.also { it.measureAndLayoutForTest() }) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } }.orEmpty())
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        return listOfNotNull(dialog?.window?.decorView, activity.window.decorView).flatMap { roots(it) }
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
    }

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

    @Test
    fun theCategoriesShowASwitchIsStoredAndABackupIsRestored() {
        for (category in app.flow3.ChipTextKey.entries) waitFor(category.label)
        tap("user_interface")
        scrollTo(2)
        val toggle = "First toggle title"
        waitFor(toggle)
        val all = nodes()
        val switch = all.drop(all.indexOfFirst { toggle in texts(it) }).first { it.config.contains(SemanticsProperties.ToggleableState) }
        assertEquals(ToggleableState.Off, switch.config[SemanticsProperties.ToggleableState])
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        idle { stored("third_offset") == "TRUE" }
        assertEquals("TRUE", stored("third_offset"))
        // A picked choice: the content category's video quality, picked in its dialog and confirmed.
        tap("content")
        showRow("batch_6")
        tap("batch_6")
        tap("720p")
        nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == app.flow3.SettingsDialogs.CONFIRM }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle { stored("batch_6") == "720p" }
        assertEquals("720p", stored("batch_6"))
        tap("user_interface")

        // After the activity restarts, settings opened again show the switch on.
        activity = controller.recreate().get()
        idle { nodes().any { t -> texts(t).any { it == "Quick picks" || it == "Get started" || it == "user_interface" } } }
        if (nodes().any { "Get started" in texts(it) }) tap("Get started")
        if (nodes().none { "user_interface" in texts(it) }) openSettings()
        tap("user_interface")
        scrollTo(2)
        waitFor(toggle)
        val again = nodes()
        val shown = again.drop(again.indexOfFirst { toggle in texts(it) }).first { it.config.contains(SemanticsProperties.ToggleableState) }
        assertEquals(ToggleableState.On, shown.config[SemanticsProperties.ToggleableState])
        tap("content")
        showRow("batch_6")
        waitFor("720p")

        // The storage category's backup writes the picked file; after a change, its restore reads the file back.
        runBlocking { store.saveString("first", "DE") }
        val file = File(activity.filesDir, "settings-backup.zip")
        tap("storage")
        // The backup section is the list's fourth item (after the header, the tabs and the storage section).
        scrollTo(3)
        tap("backup")
        answer(Uri.fromFile(file))
        idle { file.length() > 0 }
        assertTrue("no backup written", file.length() > 0)

        runBlocking { store.saveString("first", "FR") }
        tap("restore")
        answer(Uri.fromFile(file))
        idle { stored("first") == "DE" }
        assertEquals("DE", stored("first"))
    }

    @Test
    fun theSpeedTestRunsFromTheContentCategory() {
        SpeedServer(3000).use { speed ->
            System.setProperty("music.server.speed.cloudflare.com", speed.url())
            try {
                tap("content")
                // The content section's rows follow the header and the tabs; scroll until the speed test's row shows.
                for (index in 0..4) {
                    if (nodes().any { "speed_test" in texts(it) }) break
                    scrollTo(index)
                }
                tap("speed_test")
                val result = Regex("""\d+\.\d\d""")
                fun shown() = nodes().dropWhile { "speed_test" !in texts(it) }.drop(1).firstOrNull()?.let(::texts).orEmpty()
                idle { shown().any(result::matches) }
                assertEquals("bytes=150000", speed.lastQuery)
                // 150000 bytes, the last of ten chunks sent after >= 2.7 s: at most 0.45 Mbps, never the failure value 1.00.
                val mbps = shown().first(result::matches).toDouble()
                assertTrue("got $mbps", mbps > 0.0 && mbps <= 0.45)
            } finally {
                System.clearProperty("music.server.speed.cloudflare.com")
            }
        }
    }


    @Test
    fun theAccountsSignInOpensOnItsPageAndKeepsItsCookie() {
        // The sign-in page is a local one; signed in, it sends the browser on to the music service's home page.
        LoginServer("SAPISID=local-account", HostOverride.rewrite("https://music.youtube.com/")).use { login ->
            System.setProperty("music.server.accounts.google.com", login.url())
            try {
                tap("spotify")
                scrollTo(2)
                tap("cookie")
                idle { views(activity.window.decorView).any { it is WebView } }
                val web = views(activity.window.decorView).filterIsInstance<WebView>().singleOrNull()
                    ?: error("no sign-in page: ${nodes().flatMap { texts(it) }}")
                assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.startsWith(login.url() + "/ServiceLogin?"))
                // Robolectric's WebView loads nothing: the test posts the page's form, keeps the cookie the answer sets
                // and tells the code's WebViewClient that the page it was sent on to has loaded.
                val signIn = (URL(login.url() + "/signin").openConnection() as HttpURLConnection).apply {
                    instanceFollowRedirects = false
                    requestMethod = "POST"
                    doOutput = true
                    outputStream.use { it.write("account=a&password=b".toByteArray()) }
                }
                assertEquals(302, signIn.responseCode)
                CookieManager.getInstance().setCookie(login.url() + "/signin", signIn.getHeaderField("Set-Cookie"))
                shadowOf(web).webViewClient.onPageFinished(web, signIn.getHeaderField("Location"))
                idle { stored("cookie").isNotEmpty() }
                assertEquals("SAPISID=local-account", stored("cookie"))
                // The sign-in page has closed: back on the settings, the account's switch shows signed in.
                tap("spotify")
                scrollTo(2)
                waitFor("spotify_cookie")
                val all = nodes()
                val row = all.drop(all.indexOfFirst { "cookie" in texts(it) }).first { it.config.contains(SemanticsProperties.ToggleableState) }
                assertEquals(ToggleableState.On, row.config[SemanticsProperties.ToggleableState])
            } finally {
                System.clearProperty("music.server.accounts.google.com")
            }
        }
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } }.orEmpty())

    /**
     * Scrolls the settings list to its item [index]. After home has been shown, a list whose items change is not
     * measured again until it scrolls (a fault of the Compose stand-ins that the root content's lists show too), so
     * the test scrolls to the section that it reads.
     */
    private fun scrollTo(index: Int) {
        nodes().first { it.config.contains(SemanticsActions.ScrollToIndex) }.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
        idle()
    }

    /** Scrolls the settings list until the row titled [title] shows. */
    private fun showRow(title: String) {
        for (index in 0..4) {
            if (nodes().any { title in texts(it) }) break
            scrollTo(index)
        }
    }

    /** Answers the document picker that the last tap started with [uri]. */
    private fun answer(uri: Uri) {
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }
}

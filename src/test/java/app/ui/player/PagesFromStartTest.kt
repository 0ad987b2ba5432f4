package app.ui.player

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.room.util.performSuspending
import app.crossfade.CrossfadeExoPlayerAdapter
import app.destination.PlayerRoute
import app.navigation.NavHostContent
import app.scope.DataStoreHolder
import ca.b0_2
import com.belnotor.data.db.MusicDatabase
import com.belnotor.media3.service.SimpleMediaService
import com.belnotor.simpmusic.MainActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localserver.MusicServer
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The album, artist, playlist and podcast pages through the NavHost, on the local music service: from the program's
 * start, an album, artist or playlist saved in the library opens on its page from the library tab; the podcast (which
 * no running screen opens yet) by its route. Each page shows its title and tracks, and a tapped track plays. The
 * about page shows its licence list; an artist's albums' "more" opens the list of its albums; an artist's event opens its page.
 */
@RunWith(RobolectricTestRunner::class)
class PagesFromStartTest {
    private val setting = "music.server.music.youtube.com"
    private lateinit var server: MusicServer
    private lateinit var service: SimpleMediaService

    @Before
    fun start() {
        server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty(setting, server.url())
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        loadKoinModules(module {
            single { data.DataStore(DataStoreHolder(app, "pages-start-test").dataStore) }
            single(named("serviceScope")) { CoroutineScope(SupervisorJob()) }
            single { CrossfadeExoPlayerAdapter(app, get(named("serviceScope")), null, null, null, null) }
        })
        service = Robolectric.buildService(SimpleMediaService::class.java).create().get()
        service.adapterLazy.value.player.addListener(object : androidx.media3.common.Player.Listener {
            override fun onMediaItemTransition(mediaItem: androidx.media3.common.MediaItem?, reason: Int) {
                mediaItem?.let(started::add)
            }
        })
    }

    /** The songs that the player started, in order: a test song lasts a moment, so the queue may go on before a check. */
    private val started = mutableListOf<androidx.media3.common.MediaItem>()

    @After
    fun stop() {
        service.onDestroy()
        System.clearProperty(setting)
        server.close()
    }

    @Suppress("UNCHECKED_CAST")
    private fun nodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).flatMap { nodes(it) }
    }

    // Robolectric draws no frame: the measure and layout that a frame's draw runs on a device runs here.
    private fun nodes(view: View): List<SemanticsNode> = ((view as? RootForTest)?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.getAllSemanticsNodes(false).orEmpty()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { nodes(g.getChildAt(it)) } }.orEmpty())

    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun waitFor(vararg shown: String) {
        idleUntil { texts().containsAll(shown.toList()) }
        assertTrue("${shown.toList()} not all shown: ${texts()}", texts().containsAll(shown.toList()))
    }

    private fun tap(text: String) {
        waitFor(text)
        nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            .let { n -> generateSequence(n) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Scrolls the page's list until it shows [text] (the album's and the playlist's headers fill the first screen). */
    private fun scrollTo(text: String) {
        val end = System.currentTimeMillis() + 30_000
        while (text !in texts() && System.currentTimeMillis() < end) {
            nodes().firstOrNull { it.config.contains(SemanticsActions.ScrollBy) }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 300f)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** Saves a row in the library database, as the program's likes and follows do. */
    private fun save(sql: String, vararg values: String) = runBlocking {
        performSuspending(KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java), false, true) { connection ->
            connection.prepare(sql).use { statement ->
                values.forEachIndexed { index, value -> statement.bindText(index + 1, value) }
                statement.step()
            }
        }
    }

    /** From the start: through the intro, the library tab, its list, to the item's page. */
    private fun openFromLibrary(list: String, item: String) {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        tap("Get started")
        tap("Library title")
        // Home (whose shelves name the same albums and artists) has left first.
        idleUntil { "Quick picks" !in texts() }
        tap(list)
        tap(item)
    }

    private fun assertPlays(songId: String) {
        idleUntil { started.isNotEmpty() }
        val first = started.firstOrNull()
        assertEquals(songId, first?.mediaId)
        assertEquals(server.url() + "/audio/$songId", first?.localConfiguration?.uri.toString())
        started.clear()
    }

    @Test
    fun aSavedAlbumOpensWithItsTracksAndATappedTrackPlays() {
        save("INSERT INTO album (browseId, audioPlaylistId, description, durationSeconds, title, trackCount, type, liked, " +
            "inLibrary, downloadState, favoriteAt) VALUES (?, '', '', 0, ?, 3, 'Album', 1, 1, 0, 0)", "MPREb_harbor", "Harbor Lights")
        openFromLibrary("Your library", "Harbor Lights")
        waitFor("Harbor Lights")
        scrollTo("2. Morning Tide")
        tap("2. Morning Tide")
        assertPlays("s1")
    }

    @Test
    fun aFollowedArtistOpensWithItsSongsAndItsAlbumOpensTheAlbum() {
        save("INSERT INTO artist (channelId, name, followed, inLibrary, followedAt) VALUES (?, ?, 1, 1, 0)", "UCada", "Ada Lane")
        openFromLibrary("Your library", "Ada Lane")
        waitFor("Ada Lane", "Tide Pools", "Harbor Lights")
        tap("Tide Pools")
        assertPlays("s2")
        tap("Harbor Lights")
        waitFor("Lantern Walk", "Morning Tide")
    }

    @Test
    fun anArtistsEventOpensTheEventsOwnPage() {
        // The music service gives no events: the artist page's view model is handed one.
        val about = app.shorts.AboutViewModel()
        loadKoinModules(module { factory { about } })
        save("INSERT INTO artist (channelId, name, followed, inLibrary, followedAt) VALUES (?, ?, 1, 1, 0)", "UCada", "Ada Lane")
        openFromLibrary("Your library", "Ada Lane")
        waitFor("Ada Lane", "Tide Pools")
        about.events.value = listOf(hi.c_2("ev1", "2026-06-12T20:00", null, hi.j_2("Harbor Hall", null, "Portland", null)))
        scrollTo("2026-06-12T20:00")
        tap("2026-06-12T20:00")
        // The event's own page: its date, its venue and its tickets.
        waitFor("Jun 12, 2026 · 20:00", "Harbor Hall", "Tickets")
        // The page's transition and its picture's load end before the test does, so that nothing of them is left queued.
        val settled = System.currentTimeMillis() + 1_000
        idleUntil { System.currentTimeMillis() > settled }
    }

    @Test
    fun aSavedPlaylistOpensWithItsSongsAndATappedSongPlays() {
        save("INSERT INTO playlist (id, description, duration, durationSeconds, privacy, thumbnails, title, trackCount, liked, " +
            "inLibrary, downloadState, favoriteAt) VALUES (?, '', '', 0, 'PUBLIC', '', ?, 2, 1, 1, 0, 0)", "VLPLmix", "Evening Mix")
        openFromLibrary("Favorite playlist", "Evening Mix")
        waitFor("Evening Mix")
        scrollTo("Paper Boats")
        tap("Paper Boats")
        assertPlays("s4")
    }

    /**
     * The online playlist's header download button (HeaderContent on ReminderViewModel.download, the first commit's
     * PrecacheSuspendLambda variant 3) downloads its songs from the music server: the song table marks them downloaded
     * and the button, on the playlist's download state (MultiBranchSuspendTask kind 4), shows downloaded.
     */
    @Test
    fun aSavedPlaylistsDownloadButtonDownloadsItsSongs() {
        save("INSERT INTO playlist (id, description, duration, durationSeconds, privacy, thumbnails, title, trackCount, liked, " +
            "inLibrary, downloadState, favoriteAt) VALUES (?, '', '', 0, 'PUBLIC', '', ?, 2, 1, 1, 0, 0)", "VLPLmix", "Evening Mix")
        openFromLibrary("Favorite playlist", "Evening Mix")
        idleUntil { "Download" in described() }
        // Robolectric's network is never validated: the manager's network requirement is lifted (as DownloadStoreTest does).
        KoinJavaComponent.get<app.download.DownloadStore>(app.download.DownloadStore::class.java).downloadManager.requirements =
            androidx.media3.exoplayer.scheduler.Requirements(0)
        nodes().first { "Download" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            .let { n -> generateSequence(n) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val songs = app.coroutines.SongRepository(KoinJavaComponent.get(MusicDatabase::class.java))
        fun states() = runBlocking { listOf("s4", "s1").map { songs.getSongById(it).first()?.downloadState } }
        idleUntil { "Downloaded" in described() && states() == listOf(3, 3) }
        assertTrue(described().toString(), "Downloaded" in described())
        assertEquals(listOf(3, 3), states())
    }

    private fun SemanticsNode.shows(): Boolean = config.contains(SemanticsProperties.Text) ||
        config.contains(SemanticsProperties.ContentDescription) || children.any { it.shows() }

    private fun described() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    @Test
    fun theSettingsAboutRowOpensTheAboutPage() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        tap("Get started")
        waitFor("Quick picks")
        // The home top bar's fourth button that shows no text is the settings' (as SettingsScreenTest opens them).
        nodes().filter { it.config.contains(SemanticsActions.OnClick) && !it.shows() }[3].config[SemanticsActions.OnClick].action!!.invoke()
        tap("about_us")
        // The category's section (app.ui.ResultsLambda) shows the version and the about row under the category chips.
        idleUntil { texts().count { it == "about_us" } > 1 }
        nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "about_us" } }
            .let { n -> generateSequence(n) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil { "App Icon" in described() }
        assertTrue("no about page: ${texts()} ${described()}", "App Icon" in described())
        // Under the description, the licence list of the bundled aboutlibraries.json: a library and its licence.
        waitFor("kotlin-stdlib", "Apache License 2.0")
    }

    @Test
    fun aSearchedArtistsMoreAlbumsOpensTheListOfItsAlbums() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        tap("Get started")
        tap("Search title")
        idleUntil { nodes().any { it.config.contains(SemanticsActions.SetText) } }
        nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!
            .invoke(androidx.compose.ui.text.AnnotatedString("ada"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        nodes().first { it.config.contains(SemanticsActions.OnImeAction) }.config[SemanticsActions.OnImeAction].action!!.invoke()
        waitFor("Tide Pools")
        // The artist's row (under the songs and albums): the result that shows her name alone.
        fun SemanticsNode.allTexts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.allTexts() }
        fun artistRow() = nodes().filter { it.config.contains(SemanticsActions.OnClick) }.lastOrNull { it.allTexts() == listOf("Ada Lane") }
        repeat(20) {
            if (artistRow() == null) {
                nodes().lastOrNull { it.config.contains(SemanticsActions.ScrollBy) }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 300f)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
        }
        assertTrue(texts().toString(), artistRow() != null)
        artistRow()!!.config[SemanticsActions.OnClick].action!!.invoke()
        // The albums' shelf (its title, then its "more" chip): the more-albums page lists them from the music service.
        waitFor("Second section title", "Harbor Lights")
        tap("SECTION ACTION LABEL")
        idleUntil { "Second section title" !in texts() }
        waitFor("Harbor Lights", "2023")
        assertTrue(texts().toString(), "Second section title" !in texts() && "Back" in described())
    }

    @Test
    fun aSearchedPodcastOpensWithItsEpisodes() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        tap("Get started")
        tap("Search title")
        idleUntil { nodes().any { it.config.contains(SemanticsActions.SetText) } }
        nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!
            .invoke(androidx.compose.ui.text.AnnotatedString("harbor"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        nodes().first { it.config.contains(SemanticsActions.OnImeAction) }.config[SemanticsActions.OnImeAction].action!!.invoke()
        // The results show the podcast with its author (the suggestions while typing show its title alone).
        waitFor("Harbor Talk", "Bo Reed")
        nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Harbor Talk" } }
            .let { n -> generateSequence(n) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        waitFor("Episode One")
    }

    @Test
    fun aPodcastOpensByItsRouteWithItsEpisodesAndATappedEpisodePlays() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = b0_2(activity)
        activity.setContent { NavHostContent(PaddingValues(), navController, PlayerRoute, { null }, { null }, { null }, { null }, false) }
        idleUntil { navController.currentBackStackEntry != null }
        navController.navigate(routes.CancelledException("MPSPtalk"))
        waitFor("Harbor Talk", "Episode One")
        tap("Episode One")
        assertPlays("e1")
    }

    @Test
    fun theCardsFullscreenButtonOpensTheFullscreenPlayerInLandscapeWithoutTheBar() {
        // No running screen builds the player card (app.ui.SheetLambda's default kind), so its button's action runs here;
        // the device is held as the screen turns it (landscape), which Robolectric does not do by itself.
        RuntimeEnvironment.setQualifiers("w800dp-h360dp-land")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navController = b0_2(activity)
        val bar = mutableListOf<String>()
        activity.setContent { NavHostContent(PaddingValues(), navController, PlayerRoute, { bar.add("hidden") }, { bar.add("shown") }, { null }, { null }, false) }
        idleUntil { navController.currentBackStackEntry != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        var pressed = false
        app.tasks.DispatchTask(20, rq.Function0 { pressed = true; null }, navController).b()
        idleUntil { activity.requestedOrientation == android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE }
        assertEquals("app.destination.FullscreenDestination", navController.currentDestination?.route)
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)
        assertTrue("$bar", pressed && bar.lastOrNull() == "hidden")
        // A tap on the picture shows the controls; their back button leaves.
        val view = activity.window.decorView
        val time = android.os.SystemClock.uptimeMillis()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, action, view.width / 4f, view.height / 2f, 0))
        }
        idleUntil { "Back" in described() }
        assertTrue("${described()}", "Play or pause" in described())
        nodes().first { "Back" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            .let { n -> generateSequence(n) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idleUntil { bar.lastOrNull() == "shown" }
        assertEquals("shown", bar.last())
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.requestedOrientation)
    }
}

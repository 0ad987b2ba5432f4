package app.ui

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.media3.session.CommandButton
import androidx.media3.session.MediaController
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionToken
import androidx.room.util.performSuspending
import com.belnotor.data.db.MusicDatabase
import com.belnotor.media3.service.SimpleMediaService
import com.belnotor.simpmusic.MainActivity
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * From the program's start: a song liked on the now-playing screen is in the library tab's liked songs (its first
 * filter, "Your library"); the library tab's "Local playlist" filter makes a local playlist, and the NavHost opens it on
 * the local playlist's screen (routes.PlaybackEntry); the shorts tab plays one of the music service's songs and saves it
 * and the next page's to the playlist, where they move (on the screen and in the database) and leave on that screen.
 * The playback service's session turns the playing song's like over, as the notification's button does. A local
 * playlist's download button downloads its songs' audio from the music service's streams (downloading, then
 * downloaded, and listed by the library's "Downloaded playlist" filter); a refused stream leaves its song not downloaded.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryFromStartTest {
    @Suppress("UNCHECKED_CAST")
    private fun nodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).flatMap { nodes(it) }
    }

    // Robolectric draws no frame: the measure and layout that a frame's draw runs on a device (where a change cannot
    // resize the root, Compose asks for a draw, not a layout) runs here, as a Compose test's waitForIdle does.
    private fun nodes(view: View): List<SemanticsNode> = ((view as? RootForTest)?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.getAllSemanticsNodes(false).orEmpty()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { nodes(g.getChildAt(it)) } }.orEmpty())

    private fun roots(view: View): List<RootForTest> = listOfNotNull(view as? RootForTest) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } }.orEmpty())

    /** A finger's long press on [text], then its move down by [dy] pixels and its lift. */
    @Suppress("UNCHECKED_CAST")
    private fun drag(text: String, dy: Float) {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val root = (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).flatMap { roots(it) }
            .first { r -> r.semanticsOwner.getAllSemanticsNodes(false).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } } }
        val at = nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } && n.boundsInRoot.height > 0f }
            .minBy { it.boundsInRoot.top }.boundsInRoot.center
        val x = at.x
        var y = at.y
        val down = SystemClock.uptimeMillis()
        val send = { action: Int -> (root as View).dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)) }
        val looper = shadowOf(Looper.getMainLooper())
        send(MotionEvent.ACTION_DOWN)
        // The long press's timeout runs on the real clock: the drag starts once the screen's drag logs its start.
        val started = { ShadowLog.getLogsForTag("LocalPlaylistScreen").any { it.msg.startsWith("onDragStart") } }
        val pressed = System.currentTimeMillis() + 10_000
        while (!started() && System.currentTimeMillis() < pressed) { looper.idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
        assertTrue("the drag never started: ${ShadowLog.getLogs().takeLast(20).map { it.tag + " " + it.msg }}", started())
        repeat(10) { y += dy / 10; send(MotionEvent.ACTION_MOVE); looper.idleFor(Duration.ofMillis(20)) }
        send(MotionEvent.ACTION_UP)
        looper.idleFor(Duration.ofMillis(100))
    }

    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun waitFor(text: String) {
        val end = System.currentTimeMillis() + 30_000
        while (text !in texts() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue("$text never shown: ${texts()}", text in texts())
    }

    private fun tap(text: String) {
        waitFor(text)
        nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            .let { n -> generateSequence(n) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun described(name: String) = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(name) == true }

    private fun click(node: SemanticsNode) = generateSequence(node) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }
        .config[SemanticsActions.OnClick].action!!.invoke()

    private fun waitForDescribed(name: String) {
        val end = System.currentTimeMillis() + 30_000
        while (described(name) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue("$name never shown: ${texts()}", described(name) != null)
    }

    /** The shorts tab's preview keeps posting its updates: the main thread's tasks run a bounded number at a time. */
    private fun shortsSettle(text: String) = shortsUntil("$text never shown") { text in texts() }

    private fun shortsUntil(what: String, done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            var tasks = 0
            while ((!looper.isIdle || looper.nextScheduledTaskTime != Duration.ZERO) && tasks++ < 200) looper.runOneTask()
            Thread.sleep(10)
        }
        assertTrue("$what: ${texts()}", done())
    }

    /** The topmost place where [text] shows (the mini player also shows the playing song's title, lower; unplaced nodes have no size). */
    private fun top(text: String) = nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        .filter { it.boundsInRoot.height > 0f }.minOfOrNull { it.boundsInRoot.top } ?: Float.MAX_VALUE

    /** The way into a local playlist from the library tab (kept here alone: the library's screen may change). */
    private fun openLocalPlaylist(name: String) {
        tap("Local playlist")
        tap(name)
    }

    /** The local playlists' song titles in their places, as the library database keeps them. */
    private fun playlistTitles(): List<String> = runBlocking {
        performSuspending(KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java), true, false) { connection ->
            connection.prepare("SELECT s.title FROM pair_song_local_playlist p JOIN song s ON s.videoId = p.songId ORDER BY p.position").use {
                buildList { while (it.step()) add(it.getText(0)) }
            }
        }
    }

    /** Waits for the local playlist's screen to show [count] songs (a Remove button each), scrolled to them. */
    private fun rows(count: Int) {
        val end = System.currentTimeMillis() + 30_000
        val shown = { nodes().count { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Remove") == true } }
        // The header fills the screen: the list scrolls to its first song (index 1; out of bounds while the songs load).
        val scroll = { nodes().first { it.config.contains(SemanticsActions.ScrollToIndex) }.config[SemanticsActions.ScrollToIndex].action!!.invoke(1) }
        while (shown() != count && System.currentTimeMillis() < end) { runCatching { scroll() }; shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        assertEquals(texts().toString(), count, shown())
    }

    private fun shortsTap(text: String) {
        shortsSettle(text)
        click(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } })
    }

    @Test
    fun aSongLikedOnTheNowPlayingScreenIsInTheLibrarysLikedSongs() {
        val server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty("music.server.music.youtube.com", server.url())
        try {
            Robolectric.setupContentProvider(AndroidContextProvider::class.java)
            Robolectric.buildActivity(MainActivity::class.java).setup()
            tap("Get started")
            tap("Tide Pools")
            waitForDescribed("Song Thumbnail")
            // The mini player's row (around its play/pause button) opens now playing; its like marks the song.
            click(described("Song Thumbnail")!!)
            waitForDescribed("Like")
            click(described("Like")!!)
            waitForDescribed("Liked")
            // The notification's like button, pressed through the playback service's session, turns it over twice.
            val app = RuntimeEnvironment.getApplication()
            val service = Robolectric.buildService(SimpleMediaService::class.java).create().get()
            val component = ComponentName(app, SimpleMediaService::class.java)
            shadowOf(app).setComponentNameAndServiceForBindService(
                component, service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(component)))
            val future = MediaController.Builder(app, SessionToken(app, component)).buildAsync()
            val connected = System.currentTimeMillis() + 30_000
            while (!future.isDone && System.currentTimeMillis() < connected) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val controller = future.get(0, TimeUnit.SECONDS)
            val like = SessionCommand(SimpleMediaService.COMMAND_LIKE, Bundle.EMPTY)
            controller.sendCustomCommand(like, Bundle.EMPTY)
            waitForDescribed("Like")
            assertTrue(described("Liked") == null)
            controller.sendCustomCommand(like, Bundle.EMPTY)
            waitForDescribed("Liked")
            assertEquals(CommandButton.ICON_HEART_FILLED, service.mediaSession!!.session.mediaButtonPreferences[0].icon)
            controller.release()
            click(described("Close")!!)
            // Its first filter, Your library, shows the liked songs.
            tap("Library title")
            val end = System.currentTimeMillis() + 30_000
            while (texts().count { it == "Tide Pools" } < 2 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
            // Once in the mini player, once in the library's liked list.
            assertTrue(texts().toString(), texts().count { it == "Tide Pools" } >= 2)
        } finally {
            System.clearProperty("music.server.music.youtube.com")
            server.close()
        }
    }

    @Test
    fun aLocalPlaylistMadeInTheLibraryOpensOnItsScreenAndTakesSongsFromTheShortsTab() {
        // The home tab that the start shows first reads the music service: the local one.
        val server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty("music.server.music.youtube.com", server.url())
        try {
            Robolectric.setupContentProvider(AndroidContextProvider::class.java)
            Robolectric.buildActivity(MainActivity::class.java).setup()
            tap("Get started")
            tap("Library title")
            tap("Local playlist")
            waitForDescribed("New playlist")
            click(described("New playlist")!!)
            // The new-playlist sheet's animation keeps asking for frames, as the shorts tab's preview does.
            shortsSettle("Create")
            nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Mix"))
            shortsTap("Create")
            shortsTap("Mix")
            // The first commit's header: its count's label (no number in its text) and its play button.
            waitFor("Track count")
            waitForDescribed("Play all")
            // The shorts tab shows the music service's songs; one is saved to the playlist (whose screen shows it and
            // lets it leave) and played.
            tap("Shorts")
            shortsTap("Save")
            shortsTap("Mix")
            shortsSettle("Added to playlist")
            // Its Play Full plays the song: the mini player shows.
            shortsTap("Play Full")
            val looper = shadowOf(Looper.getMainLooper())
            val end = System.currentTimeMillis() + 30_000
            while (described("Song Thumbnail") == null && System.currentTimeMillis() < end) {
                var tasks = 0
                while ((!looper.isIdle || looper.nextScheduledTaskTime != Duration.ZERO) && tasks++ < 200) looper.runOneTask()
                Thread.sleep(10)
            }
            assertTrue(texts().toString(), described("Song Thumbnail") != null)
            // The pager's next page (a swipe up: the pager's scroll to its next page) saves its song too.
            val pager = { nodes().first { it.config.contains(SemanticsActions.PageDown) } }
            pager().config[SemanticsActions.PageDown].action!!.invoke()
            shortsUntil("no next page") { pager().let { it.config[SemanticsProperties.VerticalScrollAxisRange].value() == it.boundsInRoot.height } }
            // Only the page shown is placed: its Save is the one with a size.
            click(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Save" } && n.boundsInRoot.height > 0f })
            shortsTap("Mix")
            shortsTap("Library title")
            openLocalPlaylist("Mix")
            // Both saved songs show (a row each, with its Remove).
            rows(2)
            // The first song, dragged over the second (the screen's drag), moves down a place: the screen and the
            // database show them the other way round.
            val saved = playlistTitles()
            assertEquals(texts().toString(), 2, saved.size)
            assertTrue(texts().toString(), top(saved[0]) < top(saved[1]))
            drag(saved[0], top(saved[1]) - top(saved[0]))
            val moved = System.currentTimeMillis() + 30_000
            while (top(saved[1]) > top(saved[0]) && System.currentTimeMillis() < moved) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
            assertTrue("${texts()} ${playlistTitles()}", top(saved[1]) < top(saved[0]))
            assertEquals(saved.reversed(), playlistTitles())
            // The song now first leaves the playlist.
            click(described("Remove")!!)
            rows(1)
            assertEquals(listOf(saved[0]), playlistTitles())
        } finally {
            System.clearProperty("music.server.music.youtube.com")
            server.close()
        }
    }

    @Test
    fun aSongDraggedOneRowDownMovesOnePlace() {
        val server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty("music.server.music.youtube.com", server.url())
        try {
            playlistOfShorts("Trio", 3)
            val saved = playlistTitles()
            drag(saved[0], top(saved[1]) - top(saved[0]))
            val moved = System.currentTimeMillis() + 30_000
            while (playlistTitles() == saved && System.currentTimeMillis() < moved) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
            // Each move is stored on the IO threads: they settle.
            val settled = System.currentTimeMillis() + 3_000
            while (System.currentTimeMillis() < settled) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) }
            assertEquals(listOf(saved[1], saved[0], saved[2]), playlistTitles())
        } finally {
            System.clearProperty("music.server.music.youtube.com")
            server.close()
        }
    }

    /**
     * From the start: a local playlist [name] made in the library, with [count] (1 to 3) of the shorts tab's songs saved
     * to it, open on its screen once its songs show.
     */
    private fun playlistOfShorts(name: String, count: Int) {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        tap("Get started")
        tap("Library title")
        tap("Local playlist")
        waitForDescribed("New playlist")
        click(described("New playlist")!!)
        shortsSettle("Create")
        nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(name))
        shortsTap("Create")
        shortsSettle(name)
        shortsTap("Shorts")
        shortsTap("Save")
        shortsTap(name)
        shortsSettle("Added to playlist")
        for (page in 1 until count) {
            val pager = { nodes().first { it.config.contains(SemanticsActions.PageDown) } }
            pager().config[SemanticsActions.PageDown].action!!.invoke()
            shortsUntil("no next page") { pager().let { it.config[SemanticsProperties.VerticalScrollAxisRange].value() == page * it.boundsInRoot.height } }
            click(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Save" } && n.boundsInRoot.height > 0f })
            shortsTap(name)
        }
        shortsUntil("not saved") { playlistTitles().size == count }
        shortsTap("Library title")
        openLocalPlaylist(name)
        waitForDescribed("Play all")
        rows(count)
        // The device is online: Robolectric's network has no validated internet, which the download manager waits for.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)!!
        val capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * The header's download button (ScreenLambda 7): the first control right of its play button, in its row (the row
     * may lie below the screen's end: its places are taken unclipped).
     */
    private fun downloadButton(): SemanticsNode {
        fun box(n: SemanticsNode) = androidx.compose.ui.geometry.Rect(n.positionInRoot, androidx.compose.ui.geometry.Size(n.size.width.toFloat(), n.size.height.toFloat()))
        val play = box(described("Play all")!!)
        return nodes().filter { it.config.contains(SemanticsActions.OnClick) && box(it).left >= play.right &&
            kotlin.math.abs(box(it).center.y - play.center.y) < play.height }.minBy { box(it).left }
    }

    /** The local playlists' songs' ids and download states, and the playlists' download states, as the database keeps them. */
    private fun downloadStates(): Pair<Map<String, Long>, List<Long>> = runBlocking {
        performSuspending(KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java), true, false) { connection ->
            val songs = connection.prepare("SELECT s.videoId, s.downloadState FROM pair_song_local_playlist p JOIN song s ON s.videoId = p.songId").use {
                buildMap { while (it.step()) put(it.getText(0), it.getLong(1)) }
            }
            songs to connection.prepare("SELECT downloadState FROM local_playlist").use { buildList { while (it.step()) add(it.getLong(0)) } }
        }
    }

    @Test
    fun aLocalPlaylistsDownloadButtonDownloadsItsSongsFromTheMusicServer() {
        val catalogue = File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI())
        val server = MusicServer(catalogue)
        System.setProperty("music.server.music.youtube.com", server.url())
        try {
            playlistOfShorts("Mix", 2)
            // The downloads wait while the download manager is paused: the button shows the downloading animation.
            val store = KoinJavaComponent.get<app.download.DownloadStore>(app.download.DownloadStore::class.java)
            shadowOf(Looper.getMainLooper()).idle()
            store.downloadManager.pauseDownloads()
            click(downloadButton())
            waitForDescribed("Lottie animation")
            assertEquals(listOf(2L), downloadStates().second)
            // Resumed, they end, and the playlist is downloaded (3).
            store.downloadManager.resumeDownloads()
            val end = System.currentTimeMillis() + 60_000
            while (downloadStates().second != listOf(3L) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
            val (songs, playlists) = downloadStates()
            assertEquals("$songs, downloads ${songs.keys.map { it + ":" + store.downloadManager.downloadIndex.getDownload(it)?.state }}", listOf(3L), playlists)
            // Both songs are downloaded (3 in the song table), each with its whole audio file from the music server.
            assertEquals(2, songs.size)
            assertTrue(songs.toString(), songs.values.all { it == 3L })
            val index = store.downloadManager.downloadIndex
            for (id in songs.keys) {
                val audio = File(catalogue.parentFile, server.catalogue.songs.first { it.id == id }.audio)
                assertEquals(id, audio.length(), index.getDownload(id)!!.bytesDownloaded)
            }
            // Then the button shows the downloaded icon (its description is empty), and the animation is gone.
            val shown = System.currentTimeMillis() + 30_000
            while (described("Lottie animation") != null && System.currentTimeMillis() < shown) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
            assertTrue(described("Lottie animation") == null)
            assertEquals(listOf(""), downloadButton().children.single().config.getOrNull(SemanticsProperties.ContentDescription))
            // The library's "Downloaded playlist" filter lists the playlist; its card opens it.
            tap("Library title")
            tap("Downloaded playlist")
            val filtered = System.currentTimeMillis() + 30_000
            while (described("New playlist") != null && System.currentTimeMillis() < filtered) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            tap("Mix")
            waitForDescribed("Play all")
        } finally {
            System.clearProperty("music.server.music.youtube.com")
            server.close()
        }
    }

    @Test
    fun aSongWhoseStreamTheMusicServerRefusesIsNotMarkedDownloaded() {
        // The catalogue and its audio in a folder of the test's own: the audio goes once the song is saved, so the
        // music server refuses its stream (404).
        val folder = java.nio.file.Files.createTempDirectory("catalogue").toFile()
        File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()).parentFile.copyRecursively(folder)
        val server = MusicServer(File(folder, "catalogue.json"))
        System.setProperty("music.server.music.youtube.com", server.url())
        try {
            playlistOfShorts("Mix", 1)
            File(folder, "audio").deleteRecursively()
            val id = downloadStates().first.keys.single()
            click(downloadButton())
            val store = KoinJavaComponent.get<app.download.DownloadStore>(app.download.DownloadStore::class.java)
            val failed = { store.downloadManager.downloadIndex.getDownload(id)?.state == androidx.media3.exoplayer.offline.Download.STATE_FAILED }
            // The download manager tries a refused download again a few times, a second more each time.
            val end = System.currentTimeMillis() + 60_000
            while (!(failed() && downloadStates().first[id] == 0L) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
            assertTrue(failed())
            assertEquals(mapOf(id to 0L), downloadStates().first)
            assertTrue(downloadStates().second.none { it == 3L })
        } finally {
            System.clearProperty("music.server.music.youtube.com")
            server.close()
            folder.deleteRecursively()
        }
    }
}

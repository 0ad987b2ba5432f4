package app.deeplink

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.crossfade.CrossfadeExoPlayerAdapter
import app.scope.DataStoreHolder
import com.belnotor.media3.service.SimpleMediaService
import com.belnotor.simpmusic.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import localserver.MusicServer
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The main activity started with a link that the program hands out opens what it names. */
@RunWith(RobolectricTestRunner::class)
class LinkHandlerTest {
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
            single { data.DataStore(DataStoreHolder(app, "link-test").dataStore) }
            single(named("serviceScope")) { CoroutineScope(SupervisorJob()) }
            single { CrossfadeExoPlayerAdapter(app, get(named("serviceScope")), null, null, null, null) }
        })
        service = Robolectric.buildService(SimpleMediaService::class.java).create().get()
    }

    @After
    fun stop() {
        service.onDestroy()
        System.clearProperty(setting)
        server.close()
    }

    private fun texts(view: View): List<String> =
        ((view as? RootForTest)?.semanticsOwner?.getAllSemanticsNodes(false).orEmpty())
            .flatMap { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } } +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }.orEmpty())

    private fun open(link: String): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private val player get() = service.adapterLazy.value.player

    @Test
    fun aSharedPlaylistOpensItsPage() {
        val root = open("https://music.share.example/playlist?id=PLmix").window.decorView
        idleUntil { "Paper Boats" in texts(root) }
        assertTrue(texts(root).toString(), "Evening Mix" in texts(root) && "Paper Boats" in texts(root))
    }

    @Test
    fun aSharedSongPlays() {
        open("https://music.example/watch?v=s2")
        idleUntil { player.currentMediaItem != null }
        assertEquals("s2", player.currentMediaItem?.mediaId)
        assertEquals(server.url() + "/audio/s2", player.currentMediaItem?.localConfiguration?.uri.toString())
        assertTrue(player.playWhenReady)
    }

    @Test
    fun aLinkOfAnotherKindStartsTheProgramAsItIs() {
        val root = open("https://music.example/channel/UCada").window.decorView
        idleUntil { "Get started" in texts(root) }
        assertTrue(texts(root).toString(), "Get started" in texts(root))
        assertNull(player.currentMediaItem)
    }
}

package app.chat

import android.os.Looper
import android.os.SystemClock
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
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.toRoute
import app.dallezo.ChipScope
import app.dallezo.QueueAddEvent
import app.destination.PlayerRoute
import app.navigation.NavHostContent
import app.room.JoinRoom
import app.room.RoomSyncClient
import app.scope.DataStoreHolder
import ca.b0_2
import java.time.Duration
import localserver.RoomServer
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystemClock

/**
 * Listen together through the program's screens (no control of the first commit opens the rooms list: it opens by its
 * route): a room made on the list's create dialog is joined by another client, whose arrival the room shows; the
 * song it queues shows, and the host's play reaches it.
 */
@RunWith(RobolectricTestRunner::class)
class RoomsFromTheirRouteTest {
    private val server = RoomServer()
    private var activity: ActivityController<ComponentActivity>? = null

    @After
    fun stop() {
        // The header's endless pulse would keep the looper's idle after the test busy: the screen goes with the activity.
        activity?.pause()?.stop()?.destroy()
        System.clearProperty("listen.together.url")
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

    // The list's header pulses for ever, so idleFor would never return: the clock's next 100 ms run for at most a
    // second of real time (as the start's steps do, Start.advance).
    private fun advance() {
        val looper = shadowOf(Looper.getMainLooper())
        val target = SystemClock.uptimeMillis() + 100
        val end = System.currentTimeMillis() + 1000
        while (System.currentTimeMillis() < end) {
            val next = looper.nextScheduledTaskTime.toMillis()
            if (next > target || next == 0L && looper.isIdle) break
            looper.runOneTask()
        }
        if (SystemClock.uptimeMillis() < target) ShadowSystemClock.advanceBy(Duration.ofMillis(target - SystemClock.uptimeMillis()))
    }

    private fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            advance()
            Thread.sleep(20)
        }
        assertTrue("$what never came: ${texts()}", done())
    }

    private fun click(node: SemanticsNode) =
        generateSequence(node) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }.config[SemanticsActions.OnClick].action!!.invoke()

    private fun tap(text: String) {
        idleUntil(text) { text in texts() }
        click(nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } })
    }

    @Test
    fun aRoomMadeOnTheListIsJoinedAndItsSongPlaysAtTheOtherClient() {
        System.setProperty("listen.together.url", server.wsUrl())
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        loadKoinModules(module { single { data.DataStore(DataStoreHolder(app, "rooms-route-test").dataStore) } })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).also { activity = it }.setup().get()
        val navController = b0_2(activity)
        activity.setContent { NavHostContent(PaddingValues(), navController, PlayerRoute, { null }, { null }, { null }, { null }, false) }
        idleUntil("the NavHost") { navController.currentBackStackEntry != null }
        navController.navigate(room.RoomsRoute)

        tap("Create Room")
        idleUntil("the name field") { nodes().any { it.config.contains(SemanticsActions.SetText) } }
        nodes().filter { it.config.contains(SemanticsActions.SetText) }
            .forEach { it.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("ann")) }
        tap("Create")
        idleUntil("the room") { navController.currentBackStackEntry?.destination?.route?.contains("RoomEntry") == true }
        val code = navController.currentBackStackEntry!!.toRoute<room.RoomEntry>().id

        val other = RoomSyncClient()
        other.connect(JoinRoom(code, "bob"))
        idleUntil("bob's arrival") { texts().any { "bob" in it } }

        other.handleAction(QueueAddEvent(ChipScope(180_000L, "s1", "Song One", "Artist", null)))
        idleUntil("the song") { "Song One" in texts() }
        // The host's play button: the largest of the room's round controls under the song.
        val title = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Song One" } }
        click(nodes().filter { it.config.contains(SemanticsActions.OnClick) && it.boundsInRoot.top > title.boundsInRoot.bottom &&
            it.size.width == it.size.height }.maxBy { it.size.width })
        idleUntil("the play at bob's client") { other.roomStateHolder.value?.playbackState?.status == "playing" }
        assertEquals("Song One", other.roomStateHolder.value!!.playbackState.currentTrack?.title)
    }
}

/*
 * Runs a local RoomServer and points the listen-together URL at it through a system property, then
 * drives ScreenViewModel as the host while a second RoomSyncClient joins as a guest. The steps are
 * to create a room, list the rooms, join, then queue and play a song. Each step is awaited by
 * polling, because the client and the server answer on other threads. The property is set before
 * the view model and the clients are built, and after each test it is cleared and the server
 * closed.
 */
package app.shorts

import android.os.Looper
import app.dallezo.ChipScope
import app.dallezo.PlayEvent
import app.dallezo.QueueAddEvent
import app.room.JoinRoom
import app.room.RoomSyncClient
import app.scope.DataStoreHolder
import dallezo.RoomsLoadState
import dallezo.RoomsUiState
import localserver.RoomServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Listen together on the stand-in room server: a room made here, joined by another client, plays a song for both. */
@RunWith(RobolectricTestRunner::class)
class ListenTogetherTest {
    private val server = RoomServer()

    @After
    fun stop() {
        // Clearing the property keeps later tests from reaching a server that is already closed.
        System.clearProperty("listen.together.url")
        server.close()
    }

    /**
     * Polls for up to ten seconds, idling the main looper between tries so posted state updates
     * land; on timeout check throws with the name of the step it was waiting for.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aCreatedRoomIsJoinedByAnotherClientAndItsSongReachesIt() {
        System.setProperty("listen.together.url", server.wsUrl())
        val app = RuntimeEnvironment.getApplication()
        val viewModel = ScreenViewModel(object : tasks.TaskRepository {}, RoomSyncClient(),
            data.DataStore(DataStoreHolder(app, "rooms-test").dataStore))
        var code: String? = null
        // The callback receives the new room's code once the server has answered.
        viewModel.createRoom("ann") { code = it }
        waitFor("the room") { code != null }

        // The room is listed, and another client joins it.
        viewModel.loadRooms()
        waitFor("the rooms list") { (viewModel.uiState.value as RoomsUiState).loadState == RoomsLoadState.LOADED }
        assertEquals(listOf(code), (viewModel.uiState.value as RoomsUiState).rooms.map { it.code })
        val other = RoomSyncClient()
        // The guest joins with the code the host received, under a second name.
        other.connect(JoinRoom(code!!, "bob"))
        // Waits on both sides: the host's event log records the join, and the guest has its first
        // room state.
        waitFor("bob in the room") {
            (viewModel.state.value as ScreenState).events.contains("bob joined") && other.roomStateHolder.value != null
        }
        assertEquals(listOf("ann", "bob"), other.roomStateHolder.value!!.participants)

        // The host plays a song in the room: the other client gets it, playing.
        val song = ChipScope(180_000L, "s1", "Song One", "Artist", null)
        // Queueing the song and then playing it from position 0 both go through the host's event
        // handler, and the guest sees the same track with a status of playing.
        viewModel.events.handleAction(QueueAddEvent(song))
        viewModel.events.handleAction(PlayEvent(0L))
        waitFor("the song at the other client") { other.roomStateHolder.value?.playbackState?.status == "playing" }
        assertEquals(song, other.roomStateHolder.value!!.playbackState.currentTrack)
        assertTrue((viewModel.state.value as ScreenState).connected)
    }
}

package app.shorts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dallezo.ChipIcon
import app.dallezo.MapLambdaR
import app.dallezo.MapLambdaT
import app.dallezo.MapLambdaU
import app.dallezo.MapLambdaV
import app.dallezo.PlayStatus
import app.dallezo.RoomState
import app.room.CreateRoom
import app.room.JoinRoom
import app.room.RoomSyncClient
import app.session.RoomCallback
import dallezo.RoomsLoadState
import dallezo.RoomsUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull
import rooms.RoomBadge
import rooms.RoomItem
import java.net.URI

/**
 * The listen-together screens' view model (the rooms list, app.chat.RoomScreensKt, and the room, app.chat.RoomUiKt),
 * built by Koin with the task repository, the room client and the settings. The rooms list comes from the room
 * server's /rooms (beside the socket that listen.together.url names); a create or join goes to the server through the
 * client, and the client's room, role and events become the room screen's state.
 */
class ScreenViewModel(
    val taskRepository: tasks.TaskRepository,
    roomSyncClient: RoomSyncClient,
    val dataStore: data.DataStore,
) : ViewModel(), androidx.lifecycle.a1 {
    /** The room's player (an app.playback.PlayerController) once the room plays; null before. */
    @JvmField var player: Any? = null

    /** The room client: requests go to it (roomClient), and the room screen's actions too (events). */
    @JvmField val roomClient: RoomSyncClient = roomSyncClient
    @JvmField val events: RoomSyncClient = roomSyncClient
    @JvmField val roomSyncClient: RoomSyncClient = roomSyncClient

    /** The settings (the chosen username, lt_custom_username). */
    @JvmField val settings: data.DataStore = dataStore

    /** The rooms list's state (RoomsUiState); roomState is the same flow as the room requests update it. */
    @JvmField val roomState = eu.x1_2(RoomsUiState())
    @JvmField val uiState: StateFlow<Any?> = roomState

    /** The room screen's state (ScreenState); profileState is the same flow as the join request updates it. */
    @JvmField val profileState = eu.x1_2(ScreenState())
    @JvmField val state: StateFlow<Any?> = profileState
    @JvmField val screenState = profileState

    private val snackbar = MutableStateFlow("")
    @JvmField val snackbarText: StateFlow<String> = snackbar

    /** Told the new room's code when the room this user asked for is created. */
    @JvmField var roomCallback: RoomCallback? = null

    init {
        viewModelScope.launch {
            combine(roomClient.roomStateHolder, roomClient.roleHolder, roomClient.connectedState) { room, role, connected ->
                Triple(room, role, connected)
            }.collect { (room, role, connected) -> update { withRoom(room).copy(role = role, connected = connected) } }
        }
        viewModelScope.launch { roomClient.eventCollector.collect(ChipTypography(this@ScreenViewModel, 1)) }
    }

    /** The room client under the name that the collect job (FlowCollectJob) reads: its room (stateFlow) and its events. */
    @JvmField val deps: RoomSyncClient = roomSyncClient

    /** The room that the client holds now becomes the room screen's state (ChipTypography kind 0). */
    fun onRoom(room: RoomState?) = update { withRoom(room) }

    /** What the room client tells (ChipTypography kind 1): a created room, a join, a leave, the room's playback, an error. */
    fun onRoomEvent(event: Any?) {
        when (event) {
            is MapLambdaT -> {
                roomState.l(RoomsUiState.copy(roomState.value as RoomsUiState, false, 0))
                roomCallback?.let { roomCallback = null; it.onRoomReady(event.room.id) }
            }
            is MapLambdaU -> update { copy(events = events + "${event.username} joined") }
            is MapLambdaV -> update { copy(events = events + "${event.username} left") }
            is MapLambdaR -> update {
                copy(playbackState = event.status, positionMs = event.position, updatedAt = System.currentTimeMillis())
            }
            is ChipIcon -> {
                roomState.l(RoomsUiState.copy(roomState.value as RoomsUiState, false, 0))
                snackbar.value = event.message
            }
        }
    }

    /** Shows text in the room screen's snackbar (app.chat.RoomStateLambda: what happened in the room). */
    fun showMessage(text: String) {
        snackbar.value = text
    }

    /** Drops the reactions shown (app.chat.RoomStateLambda, once they have been on screen a while). */
    fun clearReactions() = update { copy(reactions = emptyList()) }

    private fun update(change: ScreenState.() -> ScreenState) {
        while (true) {
            val current = profileState.value as ScreenState
            if (profileState.k(current, current.change())) return
        }
    }

    private fun ScreenState.withRoom(room: RoomState?): ScreenState {
        if (room == null) return copy(room = null)
        val playback = room.playbackState
        return copy(
            room = room,
            track = playback.currentTrack,
            playbackState = playback.state(),
            positionMs = playback.positionMs,
            updatedAt = if (playback.updatedAt > 0) System.currentTimeMillis() else updatedAt,
        )
    }

    /** Loads the open rooms from the room server. */
    fun loadRooms() {
        viewModelScope.launch {
            val rooms = try {
                withContext(Dispatchers.IO) { fetchRooms() }
            } catch (e: Exception) {
                snackbar.value = "Rooms: ${e.message}"
                null
            }
            val current = roomState.value as RoomsUiState
            roomState.l(
                when {
                    rooms == null -> current.copy(loadState = RoomsLoadState.ERROR)
                    rooms.isEmpty() -> current.copy(loadState = RoomsLoadState.EMPTY, rooms = rooms)
                    else -> current.copy(loadState = RoomsLoadState.LOADED, rooms = rooms)
                }
            )
        }
    }

    private fun fetchRooms(): List<RoomItem> {
        val socket = URI(System.getProperty("listen.together.url", "ws://127.0.0.1:8765/ws"))
        val scheme = if (socket.scheme == "wss") "https" else "http"
        val text = URI(scheme, null, socket.host, socket.port, "/rooms", null, null).toURL().readText()
        return (Json.parseToJsonElement(text) as JsonArray).map { element ->
            val room = element.jsonObject
            val playing = room["nowPlaying"] as? JsonObject
            RoomItem(
                room.getValue("code").jsonPrimitive.content,
                room.getValue("name").jsonPrimitive.content,
                room.getValue("members").jsonPrimitive.int,
                playing?.let {
                    RoomBadge(
                        it["artworkUrl"]?.jsonPrimitive?.contentOrNull,
                        it.getValue("title").jsonPrimitive.content,
                        it.getValue("artist").jsonPrimitive.content,
                    )
                },
            )
        }
    }

    /** Creates a room for the username; the callback gets its code once the server has made it. */
    fun createRoom(username: String, callback: RoomCallback) {
        while (true) {
            val value = roomState.value
            if (roomState.k(value, RoomsUiState.copy(value as RoomsUiState, true, 3))) break
        }
        viewModelScope.launch { saveUsername(username) }
        update { copy(username = username) }
        roomCallback = callback
        roomClient.connect(CreateRoom(username))
    }

    /**
     * Joins the room with the code under the given name, or the saved one, or a name made from the clock ("User_" and
     * 0 to 999); only a given name is saved.
     */
    fun joinRoom(roomCode: String, requestedName: String?) {
        viewModelScope.launch {
            val displayName = requestedName ?: dataStore.stringSetting("lt_custom_username").first()?.takeIf { it.isNotEmpty() }
                ?: "User_" + System.currentTimeMillis() % 1000
            if (requestedName != null) saveUsername(requestedName)
            update { copy(username = displayName) }
            roomClient.connect(JoinRoom(roomCode, displayName))
        }
    }

    /** Keeps the name this user goes by in rooms (lt_custom_username; app.tasks.UsernameTask 18 too). */
    suspend fun saveUsername(username: String) = dataStore.putString("lt_custom_username", username.trim())

    /** Whether the room plays, as the screen's play/pause shows it. */
    fun isPlaying(): Boolean = (profileState.value as ScreenState).playbackState == PlayStatus.PLAYING
}

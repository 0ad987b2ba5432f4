/*
 * Keeps a client's view of a shared listening room in sync with a server over a WebSocket. connect
 * launches reconnectLoop on an IO scope, which runs the session through
 * QueueIconHolder.runWebSocket for up to five attempts. processEvent takes a decoded server event,
 * updates the room, role and user-id state flows, and then republishes the event on eventFlow.
 * Outgoing actions go the other way: handleAction maps them to PlaybackActionPayload, and
 * sendPlaybackAction queues them on actionChannel. sendMessage wraps a payload in a protobuf
 * SyncEnvelope, gzipped when that makes it smaller, and writes it as one binary frame.
 */
package app.room

import app.codec.WsClient
import app.lambda.ActionContext
import app.dallezo.BufferReadyPayload
import app.dallezo.ChipIcon
import app.dallezo.ChipScope
import app.dallezo.ChipTypography
import app.dallezo.ErrorPayload
import app.dallezo.FilterItemLambda
import app.dallezo.HeartbeatPayload
import app.dallezo.JoinRejectedEvent
import app.dallezo.JoinRoomPayload
import app.dallezo.RoomState as LTRoom
import app.dallezo.MapLambdaC
import app.dallezo.MapLambdaR
import app.dallezo.MapLambdaT
import app.dallezo.MapLambdaU
import app.dallezo.MapLambdaV
import app.dallezo.NoOpEvent
import app.dallezo.OwnValuesContinuation
import app.dallezo.ParticipantJoined
import app.dallezo.PauseEvent
import app.dallezo.PlayEvent
import app.dallezo.PlayStatus
import app.dallezo.PlaybackActionPayload
import app.dallezo.PlaybackPayload
import app.dallezo.PlaybackState2
import app.dallezo.QueueAddEvent
import app.dallezo.QueueChangedPayload
import app.dallezo.QueueRemoveEvent
import app.dallezo.QueueUpdatePayload
import app.dallezo.RejectJoinPayload
import app.dallezo.ResyncPayload
import app.dallezo.RoomCommandPayload
import app.dallezo.RoomCreatedEvent
import app.dallezo.RoomEventPayload
import app.dallezo.RoomHostJoinedEvent
import app.dallezo.RoomJoinedEvent
import app.dallezo.RoomSnapshot
import app.dallezo.SearchQueryEvent
import app.dallezo.SyncEnvelope
import app.dallezo.SyncStatePayload
import app.dallezo.Track
import app.dallezo.TrackPayload
import action.DensityProvider
import app.util3.QueueIconHolder
import app.widget.ChipSurface
import gateway.entities.ChatClientFactory
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.Frame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.protobuf.ProtoBuf
import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import java.util.zip.GZIPOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class RoomSyncClient {

    /**
     * The client is built the first time reconnectLoop reads chatClient.value, and that one
     * instance is reused by every later attempt.
     */
    private val chatClient = lazy(ChatClientFactory(10))

    /**
     * Held so that a second connect can cancel the earlier loop before it starts a new one.
     */
    private var connectionJob: Job? = null

    /**
     * SupervisorJob keeps the scope alive when one launched loop fails, so a later connect can
     * still launch into it.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val wsClient = WsClient()

    /**
     * With 128 extra slots, emit only suspends once a slow subscriber has 128 events unread. With
     * no subscriber and no replay, emitted events are dropped at once.
     */
    val eventFlow = MutableSharedFlow<ChipSurface>(extraBufferCapacity = 128)

    val eventCollector = eventFlow.asSharedFlow()
    /**
     * This class only ever writes false here, after each ended session attempt.
     */
    internal val connectedFlow = MutableStateFlow(false)
    val connectedState = connectedFlow.asStateFlow()

    /**
     * Null until a room is created, joined or snapshotted. SyncStatePayload updates leave it null.
     */
    private val roomStateFlow = MutableStateFlow<LTRoom?>(null)
    val roomStateHolder = roomStateFlow.asStateFlow()
    /** The room as FlowCollectJob reads it. */
    val stateFlow get() = roomStateHolder

    /**
     * Starts as LISTENER. Only the create and join events change it; RoomSnapshot leaves it as it
     * is.
     */
    private val roleFlow = MutableStateFlow(FilterItemLambda.LISTENER)
    val roleHolder = roleFlow.asStateFlow()

    /**
     * Holds the user id from the last create or join event and is exposed as roomCode below. It is
     * empty until then.
     */
    private val lastTrackIdFlow = MutableStateFlow("")
    val lastTrackIdState = lastTrackIdFlow.asStateFlow()

    /**
     * Unlimited capacity means trySend succeeds unless the channel is closed, so actions are never
     * dropped for lack of space. Each entry pairs a message type with its payload.
     */
    internal val actionChannel = Channel<Pair<String, PlaybackActionPayload>>(Channel.UNLIMITED)

    /**
     * Calling connect again restarts with a fresh attempt count, because the old job is cancelled
     * first and the new loop makes its own counter.
     */
    fun connect(provider: DensityProvider) {
        connectionJob?.cancel()
        connectionJob = scope.launch {
            reconnectLoop(provider)
        }
        syncJob = bu.o1_2(connectionJob!!)
    }

    /** The running reconnect loop, as leaving a room (app.tasks.DispatchTask case 2) cancels it; null before a connect. */
    @JvmField var syncJob: bu.o1_2? = null

    /** The client's states under the names that leaving a room resets them by (app.tasks.DispatchTask case 2). */
    @JvmField val isConnected = eu.x1_2.of(connectedFlow)
    @JvmField val room = eu.x1_2.of(roomStateFlow)
    @JvmField val role = eu.x1_2.of(roleFlow)
    @JvmField val roomCode = eu.x1_2.of(lastTrackIdFlow)

    /**
     * Without a reset this runs at most five attempts with 3 s pauses between them, so the client
     * gives up after five ended sessions and 12 s of waiting.
     */
    private suspend fun reconnectLoop(provider: DensityProvider) {
        // shared with the session block, which may reset the attempt count
        val attempt = Ref.IntRef()
        // Both checks are made before each attempt. If the session sets attempt.element back to 0,
        // the loop gets five fresh tries.
        while (attempt.element < 5 && currentCoroutineContext().isActive) {
            try {
                // The attempt box, this client and the provider travel in the ActionContext, which
                // is how the session reaches them.
                QueueIconHolder.runWebSocket(chatClient.value, ActionContext(this, attempt, provider, null, 6))
            } catch (c: CancellationException) {
                return
            } catch (e: Exception) {
                // Other errors are only logged, and the loop falls through to mark the client
                // disconnected and retry.
                println("WS Service: Connection error - ${e.message}")
            }

            // Reached after a normal return as well as after an error, so every ended session
            // counts as one attempt.
            connectedFlow.value = false

            attempt.element++
            if (attempt.element < 5) {
                delay(3000L)
            }
        }
    }

    /**
     * Each branch sets the state flows before it emits, so a subscriber reacting to the event
     * already sees the new state. A null or unmatched event does nothing.
     */
    internal suspend fun processEvent(
        event: Any?,
    ) {
        when {
            event == null -> return
            event is RoomCreatedEvent -> {
                // A created room starts with no participants, a default playback state and a null
                // queue. Its name comes from its id, so id 42 gives "Room 42".
                val room = LTRoom(
                    id = event.roomId,
                    name = "Room ${event.roomId}",
                    hostId = event.userId,
                    participants = emptyList(),
                    playbackState = PlaybackState2(),
                    queue = null
                )
                roomStateFlow.value = room
                // The creator is made host here without any id comparison.
                roleFlow.value = FilterItemLambda.HOST
                lastTrackIdFlow.value = event.userId
                eventFlow.emit(MapLambdaT(room, event.userId, FilterItemLambda.HOST))
            }

            event is RoomJoinedEvent -> {
                val parsedRoom = event.room.toRoomState()
                // Host only when the snapshot's hostId equals the joining user's id. For example,
                // hostId "u1" with userId "u2" gives LISTENER.
                val role = if (parsedRoom.hostId == event.userId) {
                    FilterItemLambda.HOST
                } else {
                    FilterItemLambda.LISTENER
                }
                roomStateFlow.value = parsedRoom
                roleFlow.value = role
                lastTrackIdFlow.value = event.userId
                eventFlow.emit(MapLambdaT(parsedRoom, event.userId, role))
            }

            event is RoomHostJoinedEvent -> {
                val room = event.room.toRoomState()
                // Here the event's own isHost flag decides the role instead of an id comparison.
                val role = if (event.isHost) FilterItemLambda.HOST else FilterItemLambda.LISTENER
                roomStateFlow.value = room
                roleFlow.value = role
                lastTrackIdFlow.value = event.userId
                eventFlow.emit(MapLambdaT(room, event.userId, role))
            }

            event is JoinRejectedEvent -> {
                eventFlow.emit(ChipIcon("Join rejected: ${event.reason}"))
            }

            event is ParticipantJoined -> {
                eventFlow.emit(MapLambdaU(event.userId, event.username))
            }

            event is OwnValuesContinuation -> {
                eventFlow.emit(MapLambdaV(event.userId, event.username))
            }

            event is PlaybackActionPayload -> {
                // Any action string other than "play" is treated as paused, queue actions
                // included.
                val playState =
                    if (event.action == "play") PlayStatus.PLAYING else PlayStatus.PAUSED
                eventFlow.emit(MapLambdaR(playState, event.timestamp, event.serverTime))
            }

            event is SyncStatePayload -> {
                val playState =
                    if (event.isPlaying) PlayStatus.PLAYING else PlayStatus.PAUSED
                eventFlow.emit(MapLambdaR(playState, event.position, event.timestamp))
                eventFlow.emit(ChipTypography(event.queue.map { it.toTrack() }))
                // update internal state too
                roomStateFlow.update { currentRoom: LTRoom? ->
                    currentRoom?.let { room: LTRoom ->
                        val playbackState = room.playbackState
                        val statusStr =
                            if (event.isPlaying) "playing" else "paused"
                        // A null current track in the payload keeps the track already stored
                        // instead of clearing it.
                        val track =
                            event.currentTrack?.toTrack() ?: playbackState.currentTrack
                        val updatedPlayback = PlaybackState2(
                            statusStr,
                            track,
                            event.position,
                            event.timestamp
                        )
                        room.copy(
                            playbackState = updatedPlayback,
                            queue = event.queue.map { it.toTrack() })
                    }
                }
            }

            event is RoomSnapshot -> {
                val room = event.toRoomState()
                roomStateFlow.value = room
                // Emits with an empty user id and LISTENER, while roleFlow and the stored user id
                // keep their earlier values.
                eventFlow.emit(MapLambdaT(room, "", FilterItemLambda.LISTENER))
            }

            event is ErrorPayload -> {
                eventFlow.emit(ChipIcon(event.message))
            }
        }
    }

    fun handleAction(
        action: MapLambdaC,
    ) {
        // Each action becomes a PlaybackActionPayload tagged with an action string and, where
        // relevant, a position or track id. NoOpEvent sends nothing.
        when (action) {
            is PlayEvent -> sendPlaybackAction(
                PlaybackActionPayload(
                    "play",
                    timestamp = action.position
                )
            )

            is PauseEvent -> sendPlaybackAction(
                PlaybackActionPayload(
                    "pause",
                    timestamp = action.position
                )
            )

            is QueueAddEvent -> {
                // Copies the chosen track's fields into a Track, so the whole track goes with the
                // queue_add request next to its id.
                val trackInfo = Track(
                    action.track.duration,
                    action.track.id,
                    action.track.title,
                    action.track.artist,
                    action.track.artworkUrl
                )
                sendPlaybackAction(
                    PlaybackActionPayload(
                        "queue_add",
                        action.track.id,
                        trackInfo = trackInfo
                    )
                )
            }

            is QueueRemoveEvent -> sendPlaybackAction(
                PlaybackActionPayload(
                    "queue_remove",
                    action.trackId
                )
            )

            is SearchQueryEvent -> sendPlaybackAction(
                PlaybackActionPayload(
                    "skip_next"
                )
            )

            is NoOpEvent -> Unit
        }
    }

    /**
     * Neither suspends nor touches the socket. Every action is queued under the type
     * "playback_action", and the trySend result is ignored.
     */
    fun sendPlaybackAction(payload: PlaybackActionPayload) {
        val action = Pair("playback_action", payload)
        actionChannel.trySend(action)
    }

    /**
     * Encodes the payload with its own protobuf serializer and gzips it when worthwhile. It then
     * wraps the result in a SyncEnvelope whose flag tells whether the body is compressed, and
     * sends that as one binary frame.
     */
    internal suspend fun sendMessage(session: DefaultClientWebSocketSession, msgType: String, payload: Any?) {
        val (rawBytes, compressed) = if (payload != null) {
            // Each payload class needs its serializer named explicitly. Any other type throws
            // IllegalArgumentException before anything is sent.
            val bytes = when (payload) {
                is PlaybackPayload -> ProtoBuf.encodeToByteArray(PlaybackPayload.serializer(), payload)
                is JoinRoomPayload -> ProtoBuf.encodeToByteArray(JoinRoomPayload.serializer(), payload)
                is RoomCommandPayload -> ProtoBuf.encodeToByteArray(RoomCommandPayload.serializer(), payload)
                is RejectJoinPayload -> ProtoBuf.encodeToByteArray(RejectJoinPayload.serializer(), payload)
                is PlaybackActionPayload -> ProtoBuf.encodeToByteArray(PlaybackActionPayload.serializer(), payload)
                is BufferReadyPayload -> ProtoBuf.encodeToByteArray(BufferReadyPayload.serializer(), payload)
                is HeartbeatPayload -> ProtoBuf.encodeToByteArray(HeartbeatPayload.serializer(), payload)
                is RoomEventPayload -> ProtoBuf.encodeToByteArray(RoomEventPayload.serializer(), payload)
                is QueueChangedPayload -> ProtoBuf.encodeToByteArray(QueueChangedPayload.serializer(), payload)
                is TrackPayload -> ProtoBuf.encodeToByteArray(TrackPayload.serializer(), payload)
                is ResyncPayload -> ProtoBuf.encodeToByteArray(ResyncPayload.serializer(), payload)
                is QueueUpdatePayload -> ProtoBuf.encodeToByteArray(QueueUpdatePayload.serializer(), payload)
                else -> throw IllegalArgumentException("Unsupported payload type: ${payload::class.simpleName}")
            }
            if (bytes.size > 100) { // compress only if substantial
                val bos = ByteArrayOutputStream()
                // use closes the gzip stream, which writes its trailer, before toByteArray reads
                // the buffer. Reading any earlier would give an incomplete gzip stream.
                GZIPOutputStream(bos).use { it.write(bytes) }
                val compressedBytes = bos.toByteArray()
                // For example, 400 bytes that shrink to 150 go out as 150 with the flag true. 120
                // bytes that grow to 140 go out raw with the flag false.
                if (compressedBytes.size < bytes.size) compressedBytes to true else bytes to false
            } else {
                bytes to false
            }
        } else {
            // A null payload still sends an envelope, with an empty body and the compressed flag
            // false.
            byteArrayOf() to false
        }

        val wire = SyncEnvelope(
            msgType,
            compressed,
            rawBytes
        )

        val envelopeBytes = ProtoBuf.encodeToByteArray(SyncEnvelope.serializer(), wire)
        val frame = Frame.Binary(true, envelopeBytes)
        // send suspends while the session's outgoing channel is full and throws if that channel is
        // closed.
        session.outgoing.send(frame)
    }

    /**
     * Participants are reduced to their usernames, and isPlaying becomes the string "playing" or
     * "paused". The name is built from the id, as in the create branch.
     */
    private fun RoomSnapshot.toRoomState(): LTRoom {
        val id = roomId
        val name = "Room $id"
        val ownerId = hostId
        val participants = this.participants.map { it.username }
        val playback = PlaybackState2(
            if (isPlaying) "playing" else "paused",
            currentTrack?.toTrack(), position, timestamp
        )
        val queue = this.queue.map { it.toTrack() }
        return LTRoom(
            id = id,
            name = name,
            hostId = ownerId,
            participants = participants,
            playbackState = playback,
            queue = queue
        )
    }

    /**
     * Moves duration to the first argument of ChipScope; the other fields keep their order.
     */
    private fun Track.toTrack(): ChipScope = ChipScope(
        duration,
        id, title, artist, artworkUrl
    )

    companion object {
        /**
         * reconnectLoop under the name that its frame, RoomActionContinuation, calls it by; a frame that resumes passes
         * no request and its own.
         */
        @JvmStatic
        fun sendAction(client: RoomSyncClient, provider: DensityProvider?, continuation: Continuation<Any?>): Any? {
            // When provider is null, the continuation must be a RoomActionContinuation, or this
            // cast throws ClassCastException.
            val request = provider ?: (continuation as RoomActionContinuation).request
            // Returns the loop's result, or the suspended marker if it suspends, and the caller
            // must pass that marker back up.
            return suspend { client.reconnectLoop(request) }.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** processEvent under the name that its frame, RoomListContinuation, calls it by; a frame that resumes passes its event. */
        @JvmStatic
        fun refreshRooms(client: RoomSyncClient, event: Any?, continuation: Continuation<Any?>): Any? {
            // Because of the safe cast, a null event with any other continuation type yields null,
            // which processEvent ignores.
            val value = event ?: (continuation as? RoomListContinuation)?.state
            // Follows the same contract as sendAction: the caller gets back either the result or
            // the suspended marker.
            return suspend { client.processEvent(value) }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

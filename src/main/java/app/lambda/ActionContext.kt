package app.lambda

import action.DensityProvider
import app.dallezo.HeartbeatPayload
import app.dallezo.JoinRoomPayload
import app.dallezo.RoomCommandPayload
import app.dallezo.SyncEnvelope
import app.room.CreateRoom
import app.room.JoinRoom
import app.room.RoomSyncClient
import io.ktor.client.HttpClient
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.websocket.Frame
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.protobuf.ProtoBuf

/**
 * One session of the listen-together client (RoomSyncClient's reconnect loop): opens the socket at the server's address
 * (the system property listen.together.url), marks the client connected and resets the loop's attempt count, sends the
 * request (create or join a room), then sends the queued playback actions and a heartbeat every 30 seconds while it
 * hands each message that arrives to the client, until the socket closes.
 */
class ActionContext(
    val client: RoomSyncClient,
    val attempt: Ref.IntRef,
    val request: DensityProvider,
    val continuation: Continuation<*>?,
    val kind: Int,
) {
    suspend fun run(httpClient: HttpClient) {
        httpClient.webSocket(System.getProperty("listen.together.url", "ws://127.0.0.1:8765/ws")) { session(this) }
    }

    suspend fun session(session: DefaultClientWebSocketSession) {
        client.connectedFlow.value = true
        attempt.element = 0
        when (request) {
            is CreateRoom -> client.sendMessage(session, "create_room", RoomCommandPayload(request.username))
            is JoinRoom -> client.sendMessage(session, "join_room", JoinRoomPayload(request.roomCode, request.username))
        }
        val sender = session.launch {
            for ((type, payload) in client.actionChannel) client.sendMessage(session, type, payload)
        }
        val heartbeat = session.launch {
            while (isActive) {
                delay(30_000L)
                client.sendMessage(session, "heartbeat", HeartbeatPayload(System.currentTimeMillis()))
            }
        }
        try {
            for (frame in session.incoming) {
                if (frame is Frame.Binary) {
                    client.processEvent(ProtoBuf.decodeFromByteArray(SyncEnvelope.serializer(), frame.data).decodeEvent())
                }
            }
        } finally {
            sender.cancel()
            heartbeat.cancel()
        }
    }
}

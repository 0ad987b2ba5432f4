/*
 * Exercises RoomSyncClient's message path over fake socket sessions. Outgoing commands are
 * protobuf SyncEnvelope frames, and incoming envelopes, which may be gzip-compressed, become
 * events that update the client's connection, room and role state. The session helper backs a real
 * DefaultClientWebSocketSession with a reflection proxy over two channels, so a test preloads
 * incoming frames and reads back what the client wrote. Tests cover a session that creates a room,
 * joining and syncing through processEvent, and actions that are queued and then sent.
 */
package app.room

import app.dallezo.ChipScope
import app.dallezo.FilterItemLambda
import app.dallezo.NoOpEvent
import app.dallezo.Participant
import app.dallezo.PlaybackActionPayload
import app.dallezo.QueueAddEvent
import app.dallezo.RoomCommandPayload
import app.dallezo.RoomCreatedEvent
import app.dallezo.RoomJoinedEvent
import app.dallezo.RoomSnapshot
import app.dallezo.SyncEnvelope
import app.dallezo.SyncStatePayload
import app.dallezo.Track
import app.lambda.ActionContext
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.websocket.DefaultWebSocketSession
import io.ktor.websocket.Frame
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.engine.okhttp.OkHttp
import java.io.ByteArrayOutputStream
import java.lang.reflect.Proxy
import java.util.zip.GZIPOutputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.protobuf.ProtoBuf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RoomSyncClientTest {
    private val song = Track(200_000L, "s1", "Song", "Artist", null)

    /** A socket session on two channels: what the server sends and what the client writes. */
    private fun session(incoming: Channel<Frame>, outgoing: Channel<Frame>, job: Job): DefaultClientWebSocketSession =
        DefaultClientWebSocketSession(HttpClientCall(HttpClient(OkHttp)),
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DefaultWebSocketSession::class.java)) { _, method, _ ->
                when (method.name) {
                    "getIncoming" -> incoming
                    "getOutgoing" -> outgoing
                    "getCoroutineContext" -> job
                    else -> throw UnsupportedOperationException(method.name)
                }
            } as DefaultWebSocketSession)

    /**
     * Every frame the client writes holds a protobuf SyncEnvelope, so the raw frame data is
     * decoded with its serializer before type and payload are checked.
     */
    private fun envelope(frame: Frame): SyncEnvelope = ProtoBuf.decodeFromByteArray(SyncEnvelope.serializer(), frame.data)

    @Test
    fun aSessionSendsTheRequestAndTakesTheServersRoomThenItsActions() = runBlocking {
        val client = RoomSyncClient()
        val incoming = Channel<Frame>(Channel.UNLIMITED)
        val outgoing = Channel<Frame>(Channel.UNLIMITED)
        val created = ProtoBuf.encodeToByteArray(RoomCreatedEvent.serializer(), RoomCreatedEvent("r1", "u1"))
        // A single final, uncompressed frame carries the room_created event for room r1 created by
        // user u1.
        incoming.send(Frame.Binary(true, ProtoBuf.encodeToByteArray(SyncEnvelope.serializer(), SyncEnvelope("room_created", false, created))))
        // Closing incoming leaves this one frame as the only input the session can ever read.
        incoming.close()
        // The attempt counter starts at 3 so that the later assertion shows the session reset it
        // to 0.
        val attempt = Ref.IntRef().apply { element = 3 }
        ActionContext(client, attempt, CreateRoom("ann"), null, 6).session(session(incoming, outgoing, Job()))

        // The first frame the client writes is its create_room command, carrying the name that
        // CreateRoom was given.
        val request = envelope(outgoing.receive())
        assertEquals("create_room", request.type)
        assertEquals(RoomCommandPayload("ann"), ProtoBuf.decodeFromByteArray(RoomCommandPayload.serializer(), request.payloadBytes()))
        assertEquals(0, attempt.element)
        assertTrue(client.connectedState.value)
        // The room name is derived from the event's id: r1 gives "Room r1".
        assertEquals("Room r1", client.roomStateHolder.value!!.name)
        // The creating user u1 is given the host role.
        assertEquals(FilterItemLambda.HOST, client.roleHolder.value)
    }

    @Test
    fun aJoinedRoomTakesItsRoleFromTheHostAndASyncReplacesPlaybackAndQueue() = runBlocking {
        val client = RoomSyncClient()
        // The snapshot names "host" as its host, while the joining user is u2, so the client takes
        // the listener role.
        val snapshot = RoomSnapshot("r2", "host", listOf(Participant("u2", "bob")), true, song, 5_000L, 77L, listOf(song))
        val joined = ProtoBuf.encodeToByteArray(RoomJoinedEvent.serializer(), RoomJoinedEvent(snapshot, "u2"))
        // use closes the GZIPOutputStream before toByteArray, which writes the gzip trailer, so
        // the bytes form a complete stream.
        val zipped = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(joined) } }.toByteArray()
        // The server's message arrives compressed.
        client.processEvent(SyncEnvelope("room_joined", true, zipped).decodeEvent())
        val room = client.roomStateHolder.value!!
        assertEquals(FilterItemLambda.LISTENER, client.roleHolder.value)
        assertEquals(listOf("bob"), room.participants)
        assertEquals("playing", room.playbackState.status)
        // The snapshot's Track converts to a ChipScope with the same five values.
        assertEquals(ChipScope(200_000L, "s1", "Song", "Artist", null), room.playbackState.currentTrack)

        val next = Track(100L, "s2", "Next", "Other", "art")
        client.processEvent(SyncStatePayload(0x3F, null, false, 9_000L, 88L, listOf(next), 1.0f))
        val synced = client.roomStateHolder.value!!
        assertEquals("paused", synced.playbackState.status)
        assertEquals(9_000L, synced.playbackState.positionMs)
        assertEquals(88L, synced.playbackState.updatedAt)
        // No track in the payload keeps the room's current one; participants stay.
        assertEquals("s1", synced.playbackState.currentTrack!!.id)
        assertEquals(listOf("s2"), synced.queue!!.map { it.id })
        assertEquals(listOf("bob"), synced.participants)
        // A message type that the client does not know is no event.
        assertNull(SyncEnvelope("unknown", false, byteArrayOf()).decodeEvent())
    }

    @Test
    fun actionsAreQueuedAsPlaybackActionsAndALargeOneGoesOutCompressed() = runBlocking {
        val client = RoomSyncClient()
        // The 300-character title makes the encoded payload large enough for sendMessage to
        // compress it, while the heartbeat below stays small.
        val track = ChipScope(1L, "s3", "a".repeat(300), "Artist", null)
        client.handleAction(QueueAddEvent(track))
        client.handleAction(NoOpEvent)
        // tryReceive does not suspend, and getOrThrow fails at once if the two actions queued
        // nothing.
        val (type, payload) = client.actionChannel.tryReceive().getOrThrow()
        assertTrue(client.actionChannel.tryReceive().isFailure)
        assertEquals("playback_action", type)
        assertEquals(PlaybackActionPayload("queue_add", "s3", trackInfo = Track(1L, "s3", "a".repeat(300), "Artist", null)), payload)

        val outgoing = Channel<Frame>(Channel.UNLIMITED)
        // The incoming channel is left empty because sendMessage only writes.
        val session = session(Channel(), outgoing, Job())
        client.sendMessage(session, type, payload)
        val sent = envelope(outgoing.receive())
        assertTrue(sent.compressed)
        assertEquals(payload, ProtoBuf.decodeFromByteArray(PlaybackActionPayload.serializer(), sent.payloadBytes()))
        // A small payload goes as it is.
        client.sendMessage(session, "heartbeat", app.dallezo.HeartbeatPayload(1L))
        assertTrue(!envelope(outgoing.receive()).compressed)
        // AssertionError is not caught here, so a call that returns normally fails the test, and
        // only IllegalArgumentException lets it pass.
        try {
            client.sendMessage(session, "x", "not a payload")
            throw AssertionError("an unsupported payload was sent")
        } catch (expected: IllegalArgumentException) {
        }
    }
}

// Local stand-in for the listen-together room server (the real one commands other clients and can't be had): a
// WebSocket server on 127.0.0.1 that keeps the rooms in memory. It speaks the client's envelopes (app.dallezo.SyncEnvelope,
// ProtoBuf): create_room is answered with room_created, join_room with room_joined (the room's state) and user_joined to
// the other members (an unknown code gets error), each playback_action is applied to the room (play, pause, queue_add,
// queue_remove, skip_next), passed on to the other members with the server's time and followed by the room's sync_state
// to every member; a member that leaves is user_left to the others. GET /rooms lists the open rooms as JSON (code, name,
// members, now playing) for the rooms screen. Point the client at it: listen.together.url = wsUrl().
package localserver

import app.dallezo.ErrorPayload
import app.dallezo.JoinRoomPayload
import app.dallezo.OwnValuesContinuation
import app.dallezo.Participant
import app.dallezo.ParticipantJoined
import app.dallezo.PlaybackActionPayload
import app.dallezo.RoomCommandPayload
import app.dallezo.RoomCreatedEvent
import app.dallezo.RoomJoinedEvent
import app.dallezo.RoomSnapshot
import app.dallezo.SyncEnvelope
import app.dallezo.SyncStatePayload
import app.dallezo.Track
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.protobuf.ProtoBuf
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

/**
 * Serves rooms over WebSocket from a daemon accept thread that gives each connection its own
 * daemon thread. serve reads the HTTP head and answers a request without Sec-WebSocket-Key with
 * the /rooms JSON or 404. Otherwise it completes the handshake and reads frames, unmasking them
 * and collecting fragments until a final frame, then decodes each finished non-text message as a
 * SyncEnvelope for handle. A connection becomes a member only through create_room or join_room,
 * and playback_action before that is ignored. Room state changes under synchronized(rooms). When
 * reading ends, the member is removed, an emptied room is dropped, and the remaining members get
 * user_left.
 */
class RoomServer : AutoCloseable {
    private class Member(val userId: String, val username: String, val out: OutputStream) {
        @Synchronized
        fun send(type: String, bytes: ByteArray) {
            val envelope = ProtoBuf.encodeToByteArray(SyncEnvelope.serializer(), SyncEnvelope(type, false, bytes))
            val header = ByteArrayOutputStream()
            header.write(0x82) // FIN, binary
            when {
                envelope.size < 126 -> header.write(envelope.size)
                envelope.size < 65536 -> { header.write(126); header.write(envelope.size shr 8); header.write(envelope.size and 0xFF) }
                else -> { header.write(127); for (i in 7 downTo 0) header.write(((envelope.size.toLong() shr (8 * i)) and 0xFF).toInt()) }
            }
            try {
                out.write(header.toByteArray()); out.write(envelope); out.flush()
            } catch (e: Exception) {
                // A member whose socket is gone leaves when its own reader ends.
            }
        }
    }

    private class Room(val code: String, val name: String, val hostId: String) {
        val members = mutableListOf<Member>()
        var current: Track? = null
        var playing = false
        var position = 0L
        var updatedAt = System.currentTimeMillis()
        val queue = mutableListOf<Track>()
    }

    private val socket = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
    private val rooms = LinkedHashMap<String, Room>()
    private val ids = AtomicInteger()

    init {
        thread(isDaemon = true, name = "room-server") {
            while (!socket.isClosed) {
                val client = try { socket.accept() } catch (e: Exception) { break }
                thread(isDaemon = true) { client.use { serve(it) } }
            }
        }
    }

    fun wsUrl(): String = "ws://127.0.0.1:${socket.localPort}/ws"

    override fun close() = socket.close()

    private fun serve(client: Socket) {
        val input = DataInputStream(client.getInputStream())
        val out = client.getOutputStream()
        val request = readHead(input) ?: return
        val path = request.first().split(" ").getOrElse(1) { "/" }
        val key = request.firstOrNull { it.lowercase().startsWith("sec-websocket-key:") }?.substringAfter(":")?.trim()
        if (key == null) {
            val body = if (path.startsWith("/rooms")) roomsJson() else null
            val bytes = (body ?: "not found").encodeToByteArray()
            out.write(("HTTP/1.1 ${if (body == null) "404 Not Found" else "200 OK"}\r\nContent-Type: application/json\r\n" +
                "Content-Length: ${bytes.size}\r\nConnection: close\r\n\r\n").encodeToByteArray())
            out.write(bytes)
            out.flush()
            return
        }
        val accept = Base64.getEncoder().encodeToString(
            MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").encodeToByteArray()))
        out.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".encodeToByteArray())
        out.flush()
        var member: Member? = null
        var room: Room? = null
        try {
            val message = ByteArrayOutputStream()
            while (true) {
                val b0 = input.read()
                if (b0 < 0) break
                val b1 = input.readUnsignedByte()
                var length = (b1 and 0x7F).toLong()
                if (length == 126L) length = input.readUnsignedShort().toLong() else if (length == 127L) length = input.readLong()
                val mask = if (b1 and 0x80 != 0) ByteArray(4).also { input.readFully(it) } else null
                val payload = ByteArray(length.toInt()).also { input.readFully(it) }
                if (mask != null) for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
                when (val opcode = b0 and 0x0F) {
                    0x8 -> { synchronized(out) { out.write(byteArrayOf(0x88.toByte(), 0)); out.flush() }; break }
                    0x9 -> synchronized(out) { out.write(byteArrayOf(0x8A.toByte(), payload.size.toByte())); out.write(payload); out.flush() }
                    0x0, 0x1, 0x2 -> {
                        message.write(payload)
                        if (b0 and 0x80 != 0) {
                            if (opcode != 0x1) {
                                val envelope = ProtoBuf.decodeFromByteArray(SyncEnvelope.serializer(), message.toByteArray())
                                val joined = handle(envelope, out, member, room)
                                if (joined != null) { member = joined.first; room = joined.second }
                            }
                            message.reset()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // The connection ended.
        } finally {
            val left = member
            val from = room
            if (left != null && from != null) {
                synchronized(rooms) {
                    from.members.remove(left)
                    if (from.members.isEmpty()) rooms.remove(from.code)
                }
                from.members.toList().forEach {
                    it.send("user_left", encode(OwnValuesContinuation.serializer(), OwnValuesContinuation(left.userId, left.username)))
                }
            }
        }
    }

    /** One message of a member: what it asks is done and answered; a create or join gives the member and its room. */
    private fun handle(envelope: SyncEnvelope, out: OutputStream, member: Member?, room: Room?): Pair<Member, Room>? {
        val bytes = envelope.payloadBytes()
        when (envelope.type) {
            "create_room" -> {
                val request = ProtoBuf.decodeFromByteArray(RoomCommandPayload.serializer(), bytes)
                val me = Member("u" + ids.incrementAndGet(), request.username, out)
                val created = Room((100000 + ids.incrementAndGet()).toString(), "${request.username}'s room", me.userId)
                created.members.add(me)
                synchronized(rooms) { rooms[created.code] = created }
                me.send("room_created", encode(RoomCreatedEvent.serializer(), RoomCreatedEvent(created.code, me.userId)))
                return me to created
            }
            "join_room" -> {
                val request = ProtoBuf.decodeFromByteArray(JoinRoomPayload.serializer(), bytes) as JoinRoomPayload
                val target = synchronized(rooms) { rooms[request.roomCode] }
                if (target == null) {
                    Member("", request.username, out).send("error", encode(ErrorPayload.serializer(), ErrorPayload("Room not found")))
                    return null
                }
                val me = Member("u" + ids.incrementAndGet(), request.username, out)
                val others = synchronized(rooms) { target.members.toList().also { target.members.add(me) } }
                me.send("room_joined", encode(RoomJoinedEvent.serializer(), RoomJoinedEvent(snapshot(target), me.userId)))
                others.forEach { it.send("user_joined", encode(ParticipantJoined.serializer(), ParticipantJoined(me.userId, me.username))) }
                return me to target
            }
            "playback_action" -> {
                if (member == null || room == null) return null
                val action = ProtoBuf.decodeFromByteArray(PlaybackActionPayload.serializer(), bytes)
                val now = System.currentTimeMillis()
                val sync = synchronized(rooms) {
                    when (action.action) {
                        "play" -> { room.playing = true; room.position = action.timestamp }
                        "pause" -> { room.playing = false; room.position = action.timestamp }
                        "queue_add" -> action.trackInfo?.let { track ->
                            if (room.current == null) { room.current = track; room.position = 0L } else room.queue.add(track)
                        }
                        "queue_remove" -> room.queue.removeAll { it.id == action.trackId }
                        "skip_next" -> { room.current = room.queue.removeFirstOrNull(); room.position = 0L }
                    }
                    room.updatedAt = now
                    SyncStatePayload(0x3F, room.current, room.playing, room.position, now, room.queue.toList(), 1.0f)
                }
                val relayed = encode(PlaybackActionPayload.serializer(), action.copy(serverTime = now))
                room.members.toList().forEach {
                    if (it !== member) it.send("playback_action", relayed)
                    it.send("sync_state", encode(SyncStatePayload.serializer() as KSerializer<SyncStatePayload>, sync))
                }
            }
        }
        return null
    }

    private fun snapshot(room: Room) = synchronized(rooms) {
        RoomSnapshot(room.code, room.hostId, room.members.map { Participant(it.userId, it.username) }, room.playing, room.current,
            room.position, room.updatedAt, room.queue.toList())
    }

    private fun roomsJson(): String = synchronized(rooms) {
        JsonArray(rooms.values.map { room ->
            buildJsonObject {
                put("code", room.code)
                put("name", room.name)
                put("members", room.members.size)
                val track = room.current
                put("nowPlaying", if (track == null) JsonNull else buildJsonObject {
                    put("title", track.title); put("artist", track.artist); put("artworkUrl", JsonPrimitive(track.artworkUrl))
                })
            }
        }).toString()
    }

    private fun <T> encode(serializer: KSerializer<T>, value: T): ByteArray = ProtoBuf.encodeToByteArray(serializer, value)

    private fun readHead(input: InputStream): List<String>? {
        val lines = mutableListOf<String>()
        val line = StringBuilder()
        while (true) {
            val c = input.read()
            if (c < 0) return null
            if (c == '\n'.code) {
                val text = line.toString().trimEnd('\r')
                if (text.isEmpty()) return lines
                lines.add(text)
                line.setLength(0)
            } else line.append(c.toChar())
        }
    }
}

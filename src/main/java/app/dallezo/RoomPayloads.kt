@file:UseSerializers(TrackAsSerializer::class)

package app.dallezo

import java.io.ByteArrayInputStream
import java.util.zip.GZIPInputStream
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import kotlinx.serialization.protobuf.ProtoBuf

/** The room's Track serializer (TrackSerializer) under its type, for the payloads' Track fields. */
@Suppress("UNCHECKED_CAST")
object TrackAsSerializer : KSerializer<Track> by (TrackSerializer.INSTANCE as KSerializer<Track>)

/** What goes over the socket either way: the message type and its payload, gzip-compressed when compressed says so. */
@Serializable
class SyncEnvelope(val type: String, val compressed: Boolean = false, val payload: ByteArray = byteArrayOf()) {
    /** The payload's bytes, unzipped where they were sent compressed. */
    fun payloadBytes(): ByteArray =
        if (compressed) GZIPInputStream(ByteArrayInputStream(payload)).use { it.readBytes() } else payload

    /** The event that the message carries, or null for a type that the client does not handle. */
    fun decodeEvent(): Any? {
        val bytes = payloadBytes()
        return when (type) {
            "room_created" -> ProtoBuf.decodeFromByteArray(RoomCreatedEvent.serializer(), bytes)
            "room_joined" -> ProtoBuf.decodeFromByteArray(RoomJoinedEvent.serializer(), bytes)
            "host_joined" -> ProtoBuf.decodeFromByteArray(RoomHostJoinedEvent.serializer(), bytes)
            "join_rejected" -> ProtoBuf.decodeFromByteArray(JoinRejectedEvent.serializer(), bytes)
            "user_joined" -> ProtoBuf.decodeFromByteArray(ParticipantJoined.serializer(), bytes)
            "user_left" -> ProtoBuf.decodeFromByteArray(OwnValuesContinuation.serializer(), bytes)
            "playback_action" -> ProtoBuf.decodeFromByteArray(PlaybackActionPayload.serializer(), bytes)
            "sync_state" -> ProtoBuf.decodeFromByteArray(SyncStatePayload.serializer(), bytes) as SyncStatePayload
            "room_state" -> ProtoBuf.decodeFromByteArray(RoomSnapshot.serializer(), bytes)
            "error" -> ProtoBuf.decodeFromByteArray(ErrorPayload.serializer(), bytes)
            else -> null
        }
    }
}

/** A room member as the server lists it. */
@Serializable
data class Participant(val userId: String, val username: String)

/** The server's view of a room: host, members, playback and queue. */
@Serializable
data class RoomSnapshot(
    val roomId: String,
    val hostId: String,
    val participants: List<Participant> = emptyList(),
    val isPlaying: Boolean = false,
    val currentTrack: Track? = null,
    val position: Long = 0L,
    val timestamp: Long = 0L,
    val queue: List<Track> = emptyList(),
)

/** The room this user asked for was created. */
@Serializable
data class RoomCreatedEvent(val roomId: String, val userId: String)

/** This user joined the room. */
@Serializable
data class RoomJoinedEvent(val room: RoomSnapshot, val userId: String)

/** This user (re)entered the room, as host or not. */
@Serializable
data class RoomHostJoinedEvent(val room: RoomSnapshot, val userId: String, val isHost: Boolean = false)

/** The host refused this user's join. */
@Serializable
data class JoinRejectedEvent(val reason: String = "")

/** Another user joined. */
@Serializable
data class ParticipantJoined(val userId: String, val username: String)

/** A user left. */
@Serializable
data class OwnValuesContinuation(val userId: String, val username: String)

/** The server's error message. */
@Serializable
data class ErrorPayload(val message: String)

/**
 * A playback action, sent by a member ("play", "pause", "queue_add", "queue_remove", "skip_next") and relayed by the
 * server with its time.
 */
@Serializable
data class PlaybackActionPayload(
    val action: String,
    val trackId: String? = null,
    val timestamp: Long = 0L,
    val trackInfo: Track? = null,
    val serverTime: Long = 0L,
)

/** Asks the server to create a room for the user. */
@Serializable
data class RoomCommandPayload(val username: String)

/** Tells the server that the client is still there. */
@Serializable
data class HeartbeatPayload(val timestamp: Long)

/** Message kinds that RoomSyncClient.sendMessage can encode and that the client does not build yet. */
@Serializable
class PlaybackPayload

@Serializable
class RoomEventPayload

@Serializable
class QueueChangedPayload

@Serializable
class TrackPayload

@Serializable
class ResyncPayload

@Serializable
class QueueUpdatePayload

package app.dallezo;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A listen-together room: its id, name and host, co-hosts and listeners (user ids), playback, queue and creation time. */
@Serializable
public final class LTRoom {
    public static final LTRoomCompanion Companion = new LTRoomCompanion();
    /** The lazily made list serializers, by element index: co_hosts, listeners (user ids) and queue (tracks). */
    public static final Lazy[] typeSerializers = {null, null, null,
            cr.q3_2.y(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(1)),
            cr.q3_2.y(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(1)), null,
            cr.q3_2.y(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(2)), null};

    public final String id;
    public final String name;
    public final String hostId;
    public final List coHosts;
    public final List listeners;
    public final PlaybackState playbackState;
    public final List queue;
    public final long createdAt;

    /** Decoding constructor: bit i of seen means element i was read; id, name and host_id are required. */
    public LTRoom(int seen, String id, String name, String hostId, List coHosts, List listeners, PlaybackState playbackState, List queue, long createdAt) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, LTRoomSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.hostId = hostId;
        this.coHosts = (seen & 8) == 0 ? EmptyList.INSTANCE : coHosts;
        this.listeners = (seen & 0x10) == 0 ? EmptyList.INSTANCE : listeners;
        this.playbackState = (seen & 0x20) == 0 ? new PlaybackState(15, 0L, 0L, null) : playbackState;
        this.queue = (seen & 0x40) == 0 ? EmptyList.INSTANCE : queue;
        this.createdAt = (seen & 0x80) == 0 ? 0L : createdAt;
    }
}

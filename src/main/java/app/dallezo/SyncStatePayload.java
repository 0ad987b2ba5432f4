/*
 * Holds a playback snapshot as a kotlinx.serialization payload: current track, playing flag,
 * position, lastUpdate, queue and volume. Its one constructor is the seen-mask form that
 * SyncStatePayloadSerializer.deserialize calls. That constructor enforces the required fields and
 * fills the optional ones with a null track, an empty queue and volume 1.0f, the same values the
 * serializer skips when encoding. getTimestamp exposes lastUpdate under another name.
 */
package app.dallezo;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SyncStatePayload {
    public static final SyncStatePayloadCompanion Companion = new SyncStatePayloadCompanion();

    public static kotlinx.serialization.KSerializer serializer() {
        return SyncStatePayloadSerializer.INSTANCE;
    }
    // only the queue element has a lazily created serializer
    public static final Lazy[] typeSerializers = {null, null, null, null, cr.q3_2.y(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(2)), null};

    public final Track currentTrack;
    public final boolean isPlaying;
    public final long position;
    public final long lastUpdate;
    public final List<Track> queue;
    public final float volume;

    /** lastUpdate, as the listen-together client reads it. */
    public long getTimestamp() {
        return lastUpdate;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SyncStatePayload(currentTrack=");
        sb.append(this.currentTrack);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", lastUpdate=");
        sb.append(this.lastUpdate);
        sb.append(", queue=");
        sb.append(this.queue);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // A null currentTrack contributes 0, and the remaining fields are folded in with the
        // factor 31 in declaration order.
        return (((((((this.currentTrack == null) ? 0 : this.currentTrack.hashCode()) * 31 + Boolean.hashCode(this.isPlaying)) * 31 + Long.hashCode(this.position)) * 31 + Long.hashCode(this.lastUpdate)) * 31 + this.queue.hashCode()) * 31 + Float.hashCode(this.volume));
    }



    /**
     * Bit layout of n: 0x1 currentTrack, 0x2 isPlaying, 0x4 position, 0x8 lastUpdate, 0x10 queue,
     * 0x20 volume. For example, n = 0x0E keeps the three required values and sets currentTrack to
     * null, queue to empty and volume to 1.0f, whatever the track, queue and n3 arguments hold.
     */
    public SyncStatePayload(final int n, final Track track, final boolean isPlaying, final long n2, final long lastUpdate, final List queue, final float n3) {
        // isPlaying, position and lastUpdate are required
        if ((n & 0xE) != 0xE) {
            PluginExceptionsKt.throwMissingFieldException(n, 14, SyncStatePayloadSerializer.INSTANCE.getDescriptor());
            // throw null never runs after the helper throws. It ends the branch so the final
            // fields need no assignment there.
            throw null;
        }
        if ((n & 0x1) == 0x0) {
            this.currentTrack = null;
        }
        else {
            this.currentTrack = track;
        }
        this.isPlaying = isPlaying;
        this.position = n2;
        this.lastUpdate = lastUpdate;
        if ((n & 0x10) == 0x0) {
            this.queue = EmptyList.INSTANCE;
        }
        else {
            this.queue = queue;
        }
        if ((n & 0x20) == 0x0) {
            this.volume = 1.0f;
        }
        else {
            this.volume = n3;
        }
    }


    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncStatePayload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentTrack, ((SyncStatePayload) o).currentTrack)) {
            return false;
        }
        if (this.isPlaying != ((SyncStatePayload) o).isPlaying) {
            return false;
        }
        if (this.position != ((SyncStatePayload) o).position) {
            return false;
        }
        if (this.lastUpdate != ((SyncStatePayload) o).lastUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queue, ((SyncStatePayload) o).queue)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.volume, ((SyncStatePayload) o).volume) == 0;
    }
}

package app.dallezo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** A listen-together room's playback: the current track, whether it plays, its position and when that was last updated. */
@Serializable
public final class PlaybackState {
    public final Track currentTrack;
    public final boolean isPlaying;
    public final long position;
    public final long lastUpdate;

    public PlaybackState(Track currentTrack, boolean isPlaying, long position, long lastUpdate) {
        this.currentTrack = currentTrack;
        this.isPlaying = isPlaying;
        this.position = position;
        this.lastUpdate = lastUpdate;
    }

    /**
     * The constructor with defaults: each set bit of defaults (0 currentTrack, 1 isPlaying, 2 position,
     * 3 lastUpdate) takes that element's default (no track, paused, 0, 0); 15 is the room's initial state.
     */
    public PlaybackState(int defaults, long position, long lastUpdate, Track currentTrack) {
        this((defaults & 1) != 0 ? null : currentTrack, false, (defaults & 4) != 0 ? 0L : position, (defaults & 8) != 0 ? 0L : lastUpdate);
    }

    public static KSerializer serializer() {
        return PlaybackStateSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackState)) {
            return false;
        }
        PlaybackState state = (PlaybackState) other;
        return Intrinsics.areEqual(currentTrack, state.currentTrack) && isPlaying == state.isPlaying
                && position == state.position && lastUpdate == state.lastUpdate;
    }

    @Override
    public int hashCode() {
        int result = currentTrack == null ? 0 : currentTrack.hashCode();
        result = result * 31 + Boolean.hashCode(isPlaying);
        result = result * 31 + Long.hashCode(position);
        return result * 31 + Long.hashCode(lastUpdate);
    }

    @Override
    public String toString() {
        return "PlaybackState(currentTrack=" + currentTrack + ", isPlaying=" + isPlaying + ", position=" + position + ", lastUpdate=" + lastUpdate + ')';
    }
}

/*
 * Wraps a single Track as a value. The constructor checks the track through sq.k_2.h, and equality
 * and hashing follow the track alone.
 */
package app.shorts;

import app.model.Track;

public final class PlayFull {
    public final Track track;

    public PlayFull(Track track) {
        sq.k_2.h(track, "track");
        this.track = track;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayFull)) {
            return false;
        }
        return sq.k_2.d(this.track, ((PlayFull) obj).track);
    }

    public final int hashCode() {
        return this.track.hashCode();
    }

    public final String toString() {
        return "PlayFull(track=" + this.track + ")";
    }
}

/*
 * Holds optional bpm and duration values for a track. Either value may be null, and equality,
 * hashing and the string form all accept null.
 */
package app.shorts;

public final class TrackMeta {
    public final Integer bpm;
    public final Integer duration;

    /** The length in seconds (null when unknown). */
    public Integer getDurationSec() {
        return duration;
    }

    public TrackMeta(Integer bpm, Integer duration) {
        this.bpm = bpm;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackMeta)) {
            return false;
        }
        TrackMeta trackMeta = (TrackMeta) obj;
        return sq.k_2.d(this.bpm, trackMeta.bpm) && sq.k_2.d(this.duration, trackMeta.duration);
    }

    public final int hashCode() {
        Integer bpm = this.bpm;
        // A null field contributes 0, keeping hashCode consistent with equals. For example, bpm
        // 120 with a null duration hashes to 120 * 31 + 0 = 3720.
        int hash = (bpm == null ? 0 : bpm.hashCode()) * 31;
        Integer duration = this.duration;
        return hash + (duration != null ? duration.hashCode() : 0);
    }

    public final String toString() {
        return "TrackMeta(bpm=" + this.bpm + ", duration=" + this.duration + ")";
    }
}

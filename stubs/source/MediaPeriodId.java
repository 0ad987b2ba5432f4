// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under the invented name the code uses
// (source.MediaPeriodId): holds the real id; periodUid, isAd and equals hand on to it.
package source;

import androidx.media3.exoplayer.source.MediaSource;

public final class MediaPeriodId {
    public final MediaSource.MediaPeriodId real;
    public final Object periodUid;

    public MediaPeriodId(MediaSource.MediaPeriodId real) {
        this.real = real;
        this.periodUid = real.periodUid;
    }

    public MediaPeriodId(Object periodUid) {
        this(new MediaSource.MediaPeriodId(periodUid));
    }

    public boolean isAd() {
        return real.isAd();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaPeriodId && real.equals(((MediaPeriodId) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

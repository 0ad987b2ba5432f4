// Stand-in for media3 ExoPlayer's PlaylistTimeline (package-private in the library) under the invented name the code
// uses (playback.PlaylistTimeline): the timelines of the playlist's media sources one after another; empty when
// all are, and a period is looked up in the child timeline that holds its uid, its window index shifted by the
// windows before it.
package playback;

import media.Period;
import media.Timeline;

public final class PlaylistTimeline extends Timeline {
    public final Timeline[] timelines;

    public PlaylistTimeline(Timeline[] timelines) {
        super(androidx.media3.common.Timeline.EMPTY);
        this.timelines = timelines;
    }

    @Override
    public boolean isEmpty() {
        for (Timeline timeline : timelines) {
            if (!timeline.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Period getPeriodByUid(Object periodUid, Period period) {
        int windowOffset = 0;
        for (Timeline timeline : timelines) {
            if (timeline.real.getIndexOfPeriod(periodUid) != androidx.media3.common.C.INDEX_UNSET) {
                timeline.getPeriodByUid(periodUid, period);
                period.windowIndex += windowOffset;
                return period;
            }
            windowOffset += timeline.real.getWindowCount();
        }
        throw new IllegalArgumentException("no period " + periodUid);
    }
}

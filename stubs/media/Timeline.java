// Stand-in for androidx.media3.common.Timeline under the invented name the code uses (media.Timeline), as the
// player's handling of a playback info update reads it (app.coroutines2.TaskRunner kind 16): it holds the real
// timeline and hands isEmpty and getPeriodByUid on to it.
package media;

public class Timeline {
    public final androidx.media3.common.Timeline real;

    public Timeline(androidx.media3.common.Timeline real) {
        this.real = real;
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public Period getPeriodByUid(Object periodUid, Period period) {
        real.getPeriodByUid(periodUid, period.real);
        period.windowIndex = period.real.windowIndex;
        period.positionInWindowUs = period.real.positionInWindowUs;
        return period;
    }
}

// Stand-in for Media3's Timeline under the shrunk name the code uses (b7.v1_2): a = EMPTY, p() = isEmpty,
// b(uid) = getIndexOfPeriod, f(index, period, setIds) = getPeriod (filling the b7.s1_2).
package b7;

import androidx.media3.common.Timeline;

public final class v1_2 {
    public static final v1_2 a = new v1_2(Timeline.EMPTY);
    public final Timeline real;

    public v1_2(Timeline real) {
        this.real = real;
    }

    public boolean p() {
        return real.isEmpty();
    }

    public int b(Object uid) {
        return real.getIndexOfPeriod(uid);
    }

    public s1_2 f(int periodIndex, s1_2 period, boolean setIds) {
        real.getPeriod(periodIndex, period.real, setIds);
        period.b = period.real.uid;
        period.c = period.real.windowIndex;
        return period;
    }
}

// Stand-in for Media3's Tracks.Group under the shrunk name the code uses (b7.c2_2): a = length,
// b = its TrackGroup (c = type, d = formats), e = which tracks are selected.
package b7;

import androidx.media3.common.Tracks;

public final class c2_2 {
    public final Tracks.Group real;
    public final int a;
    public final TrackGroup b;
    public final boolean[] e;

    public c2_2(Tracks.Group real) {
        this.real = real;
        this.a = real.length;
        this.b = new TrackGroup(real);
        this.e = new boolean[real.length];
        for (int i = 0; i < real.length; i++) {
            e[i] = real.isTrackSelected(i);
        }
    }

    /** Media3's TrackGroup as the code reads it: c = type, d = formats. */
    public static final class TrackGroup {
        public final int c;
        public final w_2[] d;

        TrackGroup(Tracks.Group group) {
            this.c = group.getType();
            this.d = new w_2[group.length];
            for (int i = 0; i < group.length; i++) {
                d[i] = new w_2(group.getTrackFormat(i));
            }
        }
    }
}

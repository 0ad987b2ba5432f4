// Stand-in for Media3's Tracks under the shrunk name the code uses (b7.d2_2): a = the groups.
package b7;

import androidx.media3.common.Tracks;

import java.util.ArrayList;

import collections.t0_2;

public final class d2_2 {
    public final Tracks real;
    public final t0_2<c2_2> a;

    public d2_2(Tracks real) {
        this.real = real;
        ArrayList<c2_2> groups = new ArrayList<>();
        for (Tracks.Group group : real.getGroups()) {
            groups.add(new c2_2(group));
        }
        this.a = new t0_2<>(groups);
    }
}

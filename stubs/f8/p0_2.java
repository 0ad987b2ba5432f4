// Stand-in for Media3's MergingMediaSource under the shrunk name the code uses (f8.p0_2): plays the sources together.
package f8;

import androidx.media3.exoplayer.source.MergingMediaSource;

public final class p0_2 extends a_2 {
    public p0_2(a_2 first, a_2 second) {
        super(new MergingMediaSource(first.real, second.real));
    }
}

// Stand-in for androidx.media3.common.TrackGroup, under the invented name the code uses (media.Sample); holds the real one.
package media;

import androidx.media3.common.TrackGroup;

public class Sample {
    public final TrackGroup real;

    public Sample(TrackGroup real) {
        this.real = real;
    }
}

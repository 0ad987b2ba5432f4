// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray, under the invented name the code uses (source.TrackArray):
// holds the real array of the given groups.
package source;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.TrackGroupArray;

public class TrackArray {
    public final TrackGroupArray real;

    public TrackArray(media.Sample[] groups) {
        TrackGroup[] real = new TrackGroup[groups.length];
        for (int i = 0; i < groups.length; i++) {
            real[i] = groups[i].real;
        }
        this.real = new TrackGroupArray(real);
    }
}

// Stand-in for Media3's MediaSource under the shrunk name the code uses (f8.a_2): holds the real source.
package f8;

import androidx.media3.exoplayer.source.MediaSource;

public class a_2 {
    public final MediaSource real;

    public a_2(MediaSource real) {
        this.real = real;
    }
}

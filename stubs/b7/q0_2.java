// Stand-in for Media3's MediaItem under the shrunk name the code uses (b7.q0_2): holds the real item;
// a = mediaId, c(uri) = MediaItem.fromUri.
package b7;

import androidx.media3.common.MediaItem;

public final class q0_2 {
    public final MediaItem real;
    public final String a;

    public q0_2(MediaItem real) {
        this.real = real;
        this.a = real.mediaId;
    }

    public static q0_2 c(String uri) {
        return new q0_2(MediaItem.fromUri(uri));
    }
}

// Stand-in for Media3's MediaItem.RequestMetadata under the shrunk name the code uses (b7.m0_2): d = EMPTY.
package b7;

import androidx.media3.common.MediaItem;

public final class m0_2 {
    public static final m0_2 d = new m0_2(MediaItem.RequestMetadata.EMPTY);
    public final MediaItem.RequestMetadata real;

    public m0_2(MediaItem.RequestMetadata real) {
        this.real = real;
    }
}

// Stand-in for Media3's MediaItem.LiveConfiguration under the shrunk name the code uses (b7.k0_2): built from its builder (j0_2).
package b7;

import androidx.media3.common.MediaItem;

public final class k0_2 {
    public final MediaItem.LiveConfiguration real;

    public k0_2(j0_2 builder) {
        this.real = builder.real.build();
    }
}

// Stand-in for Media3's MediaItem.ClippingProperties under the shrunk name the code uses (b7.g0_2): built from its builder (e0_2).
package b7;

import androidx.media3.common.MediaItem;

public final class g0_2 {
    public final MediaItem.ClippingConfiguration real;

    public g0_2(e0_2 builder) {
        this.real = builder.real.build();
    }
}

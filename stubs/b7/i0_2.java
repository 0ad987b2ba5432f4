// Stand-in for Media3's MediaItem.DrmConfiguration under the shrunk name the code uses (b7.i0_2): built from its builder (h0_2).
package b7;

import androidx.media3.common.MediaItem;

public final class i0_2 {
    public final MediaItem.DrmConfiguration real;

    public i0_2(h0_2 builder) {
        this.real = new MediaItem.DrmConfiguration.Builder(builder.d).setLicenseUri(builder.e).build();
    }
}

// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder under the shrunk name the code uses (b7.e0_2).
package b7;

import androidx.media3.common.MediaItem;

public final class e0_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}

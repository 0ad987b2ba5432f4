// Stand-in for Media3's MediaItem.LiveConfiguration.Builder under the shrunk name the code uses (b7.j0_2).
package b7;

import androidx.media3.common.MediaItem;

public final class j0_2 {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}

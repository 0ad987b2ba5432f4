// Stand-in for Media3's MediaItem.Builder under the shrunk name the code uses (b7.d0_2): a = mediaId,
// g = customCacheKey, a() = build.
package b7;

import androidx.media3.common.MediaItem;

public final class d0_2 {
    private final MediaItem from;
    public String a;
    public String g;

    d0_2(MediaItem from) {
        this.from = from;
        this.a = from.mediaId;
        this.g = from.localConfiguration != null ? from.localConfiguration.customCacheKey : null;
    }

    public q0_2 a() {
        return new q0_2(from.buildUpon().setMediaId(a).setCustomCacheKey(g).build());
    }
}

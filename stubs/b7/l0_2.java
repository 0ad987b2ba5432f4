// Stand-in for Media3's MediaItem.LocalConfiguration under the shrunk name the code uses (b7.l0_2): where the item's
// media is (uri), its type, DRM, stream keys, cache key, tag and image duration; b7.q0_2 builds the item with them.
package b7;

import java.util.List;

public final class l0_2 {
    public final android.net.Uri uri;
    public final String mimeType;
    public final i0_2 drmConfiguration;
    public final Object adsConfiguration;
    public final List<Object> streamKeys;
    public final String customCacheKey;
    public final Object subtitleConfigurations;
    public final Object tag;
    public final long imageDurationMs;

    public l0_2(android.net.Uri uri, String mimeType, i0_2 drmConfiguration, Object adsConfiguration, List<Object> streamKeys,
            String customCacheKey, Object subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }
}

// Stand-in for Media3's MediaItem under the shrunk name the code uses (b7.q0_2): holds the real item;
// a = mediaId, d = mediaMetadata, a() = buildUpon, c(uri) = MediaItem.fromUri.
package b7;

import androidx.media3.common.MediaItem;

public final class q0_2 {
    public final MediaItem real;
    public final String a;
    public final t0_2 d;

    public q0_2(MediaItem real) {
        this.real = real;
        this.a = real.mediaId;
        this.d = new t0_2(real.mediaMetadata);
    }

    /** The item's own constructor as the code calls it; the local configuration (uri, ...: a b7.l0_2) is set where the code passes one. */
    public q0_2(String mediaId, g0_2 clipping, Object localConfiguration, k0_2 live, t0_2 metadata, m0_2 requestMetadata) {
        this(withLocal(new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.real)
                .setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real)
                .setRequestMetadata(requestMetadata.real), localConfiguration)
                .build());
    }

    private static MediaItem.Builder withLocal(MediaItem.Builder builder, Object localConfiguration) {
        if (localConfiguration instanceof l0_2) {
            l0_2 local = (l0_2) localConfiguration;
            builder.setUri(local.uri)
                    .setMimeType(local.mimeType)
                    .setCustomCacheKey(local.customCacheKey)
                    .setTag(local.tag)
                    .setImageDurationMs(local.imageDurationMs);
            if (local.drmConfiguration != null) {
                builder.setDrmConfiguration(local.drmConfiguration.real);
            }
        }
        return builder;
    }

    public static q0_2 c(String uri) {
        return new q0_2(MediaItem.fromUri(uri));
    }

    public d0_2 a() {
        return new d0_2(real);
    }
}

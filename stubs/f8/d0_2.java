// Stand-in for Media3's MediaSource.Factory under the shrunk name the code uses (f8.d0_2): b(item) = createMediaSource.
// It is a real MediaSource.Factory, so a player takes it; DRM and load-error policies are the defaults of the factory it hands on to.
package f8;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public interface d0_2 extends MediaSource.Factory {
    a_2 b(b7.q0_2 mediaItem);

    @Override
    default MediaSource createMediaSource(MediaItem mediaItem) {
        return b(new b7.q0_2(mediaItem)).real;
    }

    @Override
    default MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        return this;
    }

    @Override
    default MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        return this;
    }

    @Override
    default int[] getSupportedTypes() {
        return new int[] {C.CONTENT_TYPE_OTHER};
    }
}

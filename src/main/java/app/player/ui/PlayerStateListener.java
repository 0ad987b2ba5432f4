/*
 * Copies player callbacks into state holders. Track changes write hasVideoState, V writes
 * fullscreenState, size changes write the aspect ratio, and media item changes write the URI
 * string. Each callback writes only its own holder.
 */
package app.player.ui;

import android.net.Uri;

import b7.c2_2;
import b7.d2_2;
import b7.f1_2;
import b7.h2_2;
import b7.q0_2;

import collections.t0_2;

import app.wrap.e1_2;
import app.wrap.z0;

import text.p_2;

import sq.k_2;

public final class PlayerStateListener implements f1_2 {
    public final z0 mediaUriState;
    public final z0 hasVideoState;
    public final e1_2 aspectRatioState;
    public final boolean allowFullscreen;
    public final z0 fullscreenState;

    public PlayerStateListener(z0 mediaUriState, z0 hasVideoState, e1_2 aspectRatioState, boolean allowFullscreen, z0 fullscreenState) {
        this.mediaUriState = mediaUriState;
        this.hasVideoState = hasVideoState;
        this.aspectRatioState = aspectRatioState;
        this.allowFullscreen = allowFullscreen;
        this.fullscreenState = fullscreenState;
    }

    @Override
    public final void G(d2_2 tracks) {
        k_2.h(tracks, "tracks");
        t0_2 groups = tracks.a;
        // An empty group list leaves hasVideoState untouched. Otherwise entries b.d[j] are scanned
        // group by group, up to each group's count a. Each entry whose o string is null or fails
        // p_2.U0 against "video" writes true. The first entry that passes writes false and ends
        // the scan, so a match anywhere wins.
        if (!groups.isEmpty()) {
            int count = groups.size();
            for (int i = 0; i < count; ++i) {
                int innerCount = ((c2_2) groups.get(i)).a;
                for (int j = 0; j < innerCount; ++j) {
                    String mimeType = ((c2_2) groups.get(i)).b.d[j].o;
                    if (mimeType != null && p_2.U0(mimeType, "video", false)) {
                        hasVideoState.setValue(false);
                        return;
                    }

                    hasVideoState.setValue(true);
                }
            }
        }
    }

    @Override
    public final void V(boolean z) {
        // fullscreenState can become true only when fullscreen was allowed at construction.
        boolean isVideo = this.allowFullscreen && z;
        fullscreenState.setValue(isVideo);
    }

    @Override
    public final void b(h2_2 videoSize) {
        k_2.h(videoSize, "videoSize");
        float ratio;
        // Example: a=640 and b=480 give 1.3333. If either side is zero, the fixed 1.7777778 is
        // used instead, which also avoids dividing by zero.
        if (videoSize.a != 0 && videoSize.b != 0) {
            ratio = (float) videoSize.a / (float) videoSize.b;
        } else {
            ratio = 1.7777778F;
        }

        aspectRatioState.k(ratio);
    }

    @Override
    public final void o(int i, q0_2 item) {
        b7.t0_2 mediaItemConfig;
        Uri uri;
        String uriString;
        // A null item, item.d or Uri yields null, so a null item clears mediaUriState.
        if (item != null && (mediaItemConfig = item.d) != null && (uri = mediaItemConfig.n) != null) {
            uriString = uri.toString();
        } else {
            uriString = null;
        }
        mediaUriState.setValue(uriString);
    }
}

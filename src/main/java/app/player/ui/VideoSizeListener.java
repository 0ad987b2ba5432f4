/*
 * Updates two state holders from player callbacks. V copies its flag into playingState, and b
 * derives an integer width from the reported size and the configured height.
 */
package app.player.ui;

import b7.f1_2;
import b7.h2_2;

import app.screen.ScreenSize;

import app.wrap.z0;

import logging.Logger2;

import sq.k_2;

import uq.b_2;

public final class VideoSizeListener implements f1_2 {
    public final ScreenSize config;
    public final k1.f1_2 widthState;
    public final z0 playingState;

    public VideoSizeListener(ScreenSize config, k1.f1_2 widthState, z0 playingState) {
        this.config = config;
        this.widthState = widthState;
        this.playingState = playingState;
    }

    @Override
    public final void V(boolean z) {
        playingState.setValue(z);
    }

    @Override
    public final void b(h2_2 videoSize) {
        k_2.h(videoSize, "videoSize");
        Logger2 logger = Logger2.INSTANCE;
        Logger2.d("MediaPlayerView", "Video size changed: " + videoSize.a + " / " + videoSize.b);
        // Example: a=1920, b=1080 and config.height=200 give 1.7778 × 200 ≈ 355.6, which b_2.e0
        // turns into an int. A zero side leaves widthState unchanged.
        if (videoSize.a != 0 && videoSize.b != 0) {
            int percent = config.height;
            float videoRatio = (float) videoSize.a / (float) videoSize.b;
            float baseWidth = videoRatio * (float) percent;
            Logger2.d("MediaPlayerView", "Calculated width: " + baseWidth);
            int dp = b_2.e0(baseWidth);
            widthState.k(dp);
        }
    }
}

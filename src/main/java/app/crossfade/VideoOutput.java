package app.crossfade;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.util.i_2;

/**
 * The video output that follows the current player: attach names the player, start puts the
 * output target (a surface view, texture view or surface holder, when the screen has set one) on it.
 */
public final class VideoOutput {
    public i_2 target;
    public ExoPlayer player;

    public void attach(ExoPlayer player) {
        this.player = player;
    }

    public void start() {
        if (player == null || target == null) {
            return;
        }
        if (target instanceof SurfaceViewOutput) {
            player.setVideoSurfaceView(((SurfaceViewOutput) target).surfaceView);
        } else if (target instanceof TextureViewOutput) {
            player.setVideoTextureView(((TextureViewOutput) target).textureView);
        } else if (target instanceof SurfaceHolderOutput) {
            player.setVideoSurfaceHolder(((SurfaceHolderOutput) target).surfaceHolder);
        }
    }
}

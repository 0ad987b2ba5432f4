/*
 * Tears down a player view when a() runs. It sets the visibility state to false, passes the stored
 * listener to player.I and logs the disposal. When picture-in-picture was enabled, it also turns
 * off automatic picture-in-picture entry for the activity.
 */
package app.player.ui;

import android.app.PictureInPictureParams;
import android.os.Build;

import b7.h1_2;

import androidx.activity.ComponentActivity;

import app.wrap.b0_2;
import app.wrap.z0;

import logging.Logger2;

public final class PlayerDisposer implements b0_2 {
    public final h1_2 player;
    public final PlayerStateListener listener;
    public final boolean pipEnabled;
    public final ComponentActivity activity;
    public final z0 visibleState;

    public PlayerDisposer(h1_2 player, ComponentActivity activity, z0 visibleState, PlayerStateListener listener, boolean pipEnabled) {
        this.player = player;
        this.listener = listener;
        this.pipEnabled = pipEnabled;
        this.activity = activity;
        this.visibleState = visibleState;
    }

    @Override
    public final void a() {
        visibleState.setValue(false);
        player.I(this.listener);
        Logger2 logger = Logger2.INSTANCE;
        Logger2.d("MediaPlayerView", "Disposing ExoPlayer");
        if (pipEnabled) {
            // PictureInPictureParams.Builder.setAutoEnterEnabled exists only from API level 31, so
            // older devices skip this step and keep their current parameters.
            if (android.os.Build.VERSION.SDK_INT >= 31) {
                PictureInPictureParams.Builder params = new android.app.PictureInPictureParams.Builder();
                params.setAutoEnterEnabled(false);
                activity.setPictureInPictureParams(params.build());
            }
        }
    }
}

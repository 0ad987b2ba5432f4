package listeners;

import android.app.PictureInPictureParams;
import app.wrap.z0;
import d.j_2;

/**
 * The player screen's user-leave-hint listener (kind 1, app.player.ui.PlayerEffectHandler kind 0, below Android 12):
 * when the user leaves the app while the player plays, the activity enters picture-in-picture.
 */
public final class PlayerListener implements Runnable {
    public final int kind;
    public final j_2 activity;
    public final z0 playing;

    public PlayerListener(int kind, j_2 activity, z0 playing) {
        this.kind = kind;
        this.activity = activity;
        this.playing = playing;
    }

    @Override
    public void run() {
        if (Boolean.TRUE.equals(playing.getValue())) {
            activity.real.enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
        }
    }
}

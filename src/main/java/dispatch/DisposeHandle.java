package dispatch;

import callbacks.EffectCallback;
import d.j_2;

/**
 * The disposal of the player screen's activity effects (app.player.ui.PlayerEffectHandler): kind 10 takes its
 * user-leave-hint listener off the activity, kind 15 its picture-in-picture listener.
 */
public final class DisposeHandle implements app.wrap.b0_2 {
    public final int kind;
    public final j_2 activity;
    public final Object listener;

    public DisposeHandle(int kind, j_2 activity, Object listener) {
        this.kind = kind;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void a() {
        if (kind == 10) {
            activity.E.remove(listener);
        } else {
            activity.removeOnPictureInPictureModeChangedListener((EffectCallback) listener);
        }
    }
}

package callbacks;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import app.wrap.z0;

/**
 * The player screen's picture-in-picture listener (kind 1, app.player.ui.PlayerEffectHandler's last kind): the state
 * follows whether the activity is in picture-in-picture mode.
 */
public final class EffectCallback implements Consumer<PictureInPictureModeChangedInfo> {
    public final z0 state;
    public final int kind;

    public EffectCallback(z0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void accept(PictureInPictureModeChangedInfo info) {
        state.setValue(info.isInPictureInPictureMode());
    }
}

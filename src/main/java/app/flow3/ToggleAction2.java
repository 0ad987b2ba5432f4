package app.flow3;

import app.shorts.PlaybackControl;

/**
 * Action whose three variants all hide the visible state; they differ only in whether playback is
 * turned on or off and in which happens first.
 */
public final class ToggleAction2 implements rq.a_2 {
    public final int variant;
    public final PlaybackControl playbackControl;
    public final k1.z0 visibleState;

    public ToggleAction2(int variant, k1.z0 visibleState, PlaybackControl playbackControl) {
        this.variant = variant;
        this.playbackControl = playbackControl;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.playbackControl.setActive(true);
                this.visibleState.setValue(Boolean.FALSE);
                return cq.a0_2.a;
            case 1:
                this.playbackControl.setActive(false);
                this.visibleState.setValue(Boolean.FALSE);
                return cq.a0_2.a;
            // Here the flag is cleared before playback is activated, the reverse of variant 0.
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.playbackControl.setActive(true);
                return cq.a0_2.a;
        }
    }
}

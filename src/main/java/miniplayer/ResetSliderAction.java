/*
 * Runs when the user lets go of a slider. It sets the flag state to false and then sends the
 * slider's value to the event handler. Mode 1 sends a VolumeEvent with the value clamped to 0..1,
 * so 1.3 becomes 1.0 and -0.2 becomes 0.0. Every other mode sends a SeekEvent with the raw value.
 */
package miniplayer;

import functions.ResourceProvider;
import lang.Unit;
import maths.MathUtils;
import app.shorts.PlaybackControl;
import player.SeekEvent;
import player.VolumeEvent;
import app.wrap.FloatWrapper;
import app.wrap.MutableState2;

public final class ResetSliderAction implements ResourceProvider {
    public final PlaybackControl onEvent;
    public final MutableState2 flag;
    public final FloatWrapper progressState;
    public final int mode;

    public ResetSliderAction(int mode, MutableState2 flag, FloatWrapper progressState, PlaybackControl onEvent) {
        this.mode = mode;
        this.onEvent = onEvent;
        this.flag = flag;
        this.progressState = progressState;
    }

    @Override
    public Object provide() {
        switch (this.mode) {
            case 0: {
                Boolean reset = Boolean.FALSE;
                // The flag is cleared before dispatch, so whatever the event handler does already
                // sees it as false.
                this.flag.setValue(reset);
                this.onEvent.dispatch(new SeekEvent(this.progressState.getFloatValue()));
                break;
            }
            case 1: {
                Boolean reset = Boolean.FALSE;
                this.flag.setValue(reset);
                float volume = this.progressState.getFloatValue();
                this.onEvent.dispatch(new VolumeEvent(MathUtils.clamp(volume, 0.0F, 1.0F)));
                break;
            }
            case 2: {
                Boolean reset = Boolean.FALSE;
                this.flag.setValue(reset);
                // Mode 2 is the one the full-width 0..100 slider in SliderProgressContent uses, so
                // this seek value is a percentage.
                this.onEvent.dispatch(new SeekEvent(this.progressState.getFloatValue()));
                break;
            }
            default: {
                Boolean reset = Boolean.FALSE;
                this.flag.setValue(reset);
                this.onEvent.dispatch(new SeekEvent(this.progressState.getFloatValue()));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}

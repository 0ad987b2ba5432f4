package miniplayer;

import functions.Function1;
import lang.Unit;
import app.wrap.FloatWrapper;
import app.wrap.MutableState2;

/**
 * A slider's value-change callback: marks the slider as held and stores the dragged value; the
 * finish action (ResetSliderAction of the same mode) clears the mark and sends the value. Mode 1 is
 * the volume slider (0..1), mode 2 the seek slider (0..100).
 */
public final class AlbumViewModel implements Function1 {
    public final MutableState2 held;
    public final FloatWrapper progressState;
    public final int mode;

    public AlbumViewModel(MutableState2 held, FloatWrapper progressState, int mode) {
        this.held = held;
        this.progressState = progressState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        this.held.setValue(Boolean.TRUE);
        this.progressState.setFloatValue(((Float) value).floatValue());
        return Unit.INSTANCE;
    }
}

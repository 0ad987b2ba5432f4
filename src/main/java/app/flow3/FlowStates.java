package app.flow3;

import app.wrap.MutableState2;

/** Writes to a screen's state holders under the names app/ui/ResetStateAction calls: a count and a flag. */
public final class FlowStates {
    private FlowStates() {
    }

    public static void setInt(MutableState2 state, int value) {
        state.setValue(value);
    }

    public static void setBoolean(MutableState2 state, boolean value) {
        state.setValue(value);
    }
}

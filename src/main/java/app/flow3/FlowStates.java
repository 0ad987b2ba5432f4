package app.flow3;

import app.wrap.z0;

/** Writes to a screen's state holders under the names app/ui/ResetStateAction calls: a count and a flag. */
public final class FlowStates {
    private FlowStates() {
    }

    public static void setInt(z0 state, int value) {
        state.setValue(value);
    }

    public static void setBoolean(z0 state, boolean value) {
        state.setValue(value);
    }
}

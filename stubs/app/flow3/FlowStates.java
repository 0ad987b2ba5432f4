// Stand-in for the Compose runtime's state setters as the code calls them (app.flow3.FlowStates): setInt and setBoolean
// set a mutable state's value.
package app.flow3;

public final class FlowStates {
    private FlowStates() {
    }

    public static void setInt(app.wrap.z0 state, int value) {
        state.setValue(value);
    }

    public static void setBoolean(app.wrap.z0 state, boolean value) {
        state.setValue(value);
    }
}

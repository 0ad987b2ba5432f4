// Stand-in for androidx.compose.runtime.MutableState's value setter (an outlined `state.value = flag`) under the
// invented name the code uses (helpers.StateUtils).
package helpers;

public final class StateUtils {
    private StateUtils() {
    }

    public static void setFlag(app.wrap.MutableState state, boolean flag) {
        state.setValue(flag);
    }
}

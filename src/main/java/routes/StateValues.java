package routes;

/**
 * The getter of a Boolean state that a screen delegates to (by mutableStateOf): its current value. ToggleAction kind 1
 * flips the state through it.
 */
public final class StateValues {
    private StateValues() {
    }

    public static boolean isSet(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }
}

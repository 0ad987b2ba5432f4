package app.ui;

/**
 * Calls of a one-argument action that the screens hand ChipIcon: a Java instanceof, since some of the program's
 * merged actions (app.ui.IndexedAction) are a zero-argument and a one-argument function at once, which Kotlin's
 * function-type checks take for a zero-argument one.
 */
final class OneArgumentCall {
    private OneArgumentCall() {
    }

    static boolean isAction(Object action) {
        return action instanceof kotlin.jvm.functions.Function1;
    }

    @SuppressWarnings("unchecked")
    static void call(Object action, Object argument) {
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(argument);
        }
    }
}

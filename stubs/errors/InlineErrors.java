// Stand-in for compose-ui's InlineClassHelper (throwIllegalStateException) under the name the code uses
// (errors.InlineErrors) (app.coroutines2.ActionTask case 3).
package errors;

public final class InlineErrors {
    private InlineErrors() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for Compose's InlineClassHelper precondition throws under the invented name the code uses
// (errors.ComposeErrors): illegalArgument = throwIllegalArgumentException; unexpectedBranch as app.composeerrors.ComposeErrors.invalidGroup.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require's failure: an IllegalArgumentException with the message (app.ui.actions.ListItemContent). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The Compose compiler's exhaustive-when else branch: opens and closes the group of the key, gives the exception. */
    public static RuntimeException unexpectedBranch(Object composer, int key, boolean isNode) {
        return app.composeerrors.ComposeErrors.invalidGroup(composer, key, isNode);
    }
}

// Stand-in for Compose's InlineClassHelper precondition throws under the invented name the code uses
// (app.errors.ComposeErrors): fail = throwIllegalArgumentException.
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

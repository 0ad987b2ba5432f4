// Stand-in, under the invented name the code uses (app.error.ComposeErrors), for Compose's InlineClassHelper precondition
// throw (throwIllegalArgument = throwIllegalArgumentException; fail the same).
package app.error;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

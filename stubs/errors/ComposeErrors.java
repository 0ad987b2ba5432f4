// Stand-in for Compose's InlineClassHelper precondition throws under the invented name the code uses
// (errors.ComposeErrors): illegalArgument = throwIllegalArgumentException.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

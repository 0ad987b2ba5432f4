// Stand-in for Compose's InlineClassHelper precondition throws under the invented name the code uses
// (foundation.ComposeErrors): fail is throwIllegalArgumentException.
package foundation;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for the Compose compiler's exhaustive-when else branch under the invented name the code uses
// (errors.ComposeFailures): unknownKey is errors.ComposeErrors.unexpectedBranch.
package errors;

public final class ComposeFailures {
    private ComposeFailures() {
    }

    public static RuntimeException unknownKey(Object composer, int key, boolean isNode) {
        return ComposeErrors.unexpectedBranch(composer, key, isNode);
    }
}

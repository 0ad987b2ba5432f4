// Stand-in for the Compose compiler's exhaustive-when branch under the invented name the code uses
// (app.composeerrors.ComposeErrors): invalidGroup opens and closes the replaceable group of the key (as the
// compiler's else branch does) and gives the NoWhenBranchMatchedException to throw.
package app.composeerrors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException invalidGroup(Object composer, int key, boolean isNode) {
        k1.l c = (k1.l) composer;
        c.startReplaceableGroup(key);
        c.endReplaceableGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}

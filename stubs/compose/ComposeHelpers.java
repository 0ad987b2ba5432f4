// Stand-in for outlined Compose layout steps under the invented name the code calls (compose.ComposeHelpers);
// the same steps as unnamed.ComposeHelpers.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(hash, setKeyHash), then Updater.reconcile(onNodeReady). */
    public static void applyKeyHash(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        unnamed.ComposeHelpers.setKeyHashAndInit(hash, composer, setKeyHash, composer2, onNodeReady);
    }

    /** Ends three groups in order; each flag says whether that group is a node. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        unnamed.ComposeHelpers.endNodes(composer, first, second, third);
    }
}

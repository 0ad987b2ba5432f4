// Stand-in for an outlined Compose layout step under the invented name the code calls (support.ComposeHelpers);
// the same step as unnamed.ComposeHelpers.setKeyHashAndInit.
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(hash, setKeyHash), then Updater.reconcile(onNodeReady). */
    public static void updateCompositeKey(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        unnamed.ComposeHelpers.setKeyHashAndInit(hash, composer, setKeyHash, composer2, onNodeReady);
    }
}

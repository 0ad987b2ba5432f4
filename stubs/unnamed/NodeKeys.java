// Stand-in for the outlined Updater.set(compositeKeyHash) then Updater.reconcile(onNodeReady) step under the invented
// name the code uses (unnamed.NodeKeys): the same step as unnamed.ComposeHelpers.setKeyHashAndInit.
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void apply(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        ComposeHelpers.setKeyHashAndInit(hash, composer, setKeyHash, composer2, onNodeReady);
    }
}

// Stand-in for outlined Compose layout steps under the invented name the code calls (app.list.ListHelper): applyKeyHash is
// Updater.set(hash, setKeyHash) then reconcile(onNodeReady), as app.helpers.ComposeHelpers.updateCompositeKeyHash does it.
package app.list;

public final class ListHelper {
    private ListHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        app.helpers.ComposeHelpers.updateCompositeKeyHash(hash, composer, setKeyHash, composer2, onNodeReady);
    }
}

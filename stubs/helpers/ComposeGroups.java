// Stand-in for the Compose node helpers under the invented name the code uses (helpers.ComposeGroups):
// updateHashAndApply = Updater.set(hash) then reconcile, endNodes = end three groups (unnamed.ComposeHelpers).
package helpers;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void updateHashAndApply(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        unnamed.ComposeHelpers.setKeyHashAndInit(hash, composer, setKeyHash, composer2, onNodeReady);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        unnamed.ComposeHelpers.endNodes(composer, first, second, third);
    }
}

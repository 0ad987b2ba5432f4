// Stand-in for the Compose compiler's outlined steps under the invented name the code calls (unnamed.ComposeOutlines):
// setCompositeKeyHash (and setHashAndReuse) is Updater.set(compositeKeyHash) then the node's init (unnamed.ComposeHelpers.setKeyHashAndInit);
// startPath is a vector path that starts with moveTo(x, y) (unnamed.BorderStrokes.startPath).
package unnamed;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        ComposeHelpers.setKeyHashAndInit(hash, composer, setKeyHash, composer2, onNodeReady);
    }

    /** The same step under the other name the code calls (app.navigation.ComposableRoute's header row). */
    public static void setHashAndReuse(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        ComposeHelpers.setKeyHashAndInit(hash, composer, setKeyHash, composer2, onNodeReady);
    }

    public static n2.g_2 startPath(float x, float y) {
        return BorderStrokes.startPath(x, y);
    }
}

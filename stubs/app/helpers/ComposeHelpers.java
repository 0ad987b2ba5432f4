// Stand-in for outlined Compose layout steps under the invented name the code calls (app.helpers.ComposeHelpers);
// the same steps as unnamed.ComposeHelpers.
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(hash, setKeyHash), then Updater.reconcile(onNodeReady). */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        unnamed.ComposeHelpers.setKeyHashAndInit(hash, composer, setKeyHash, composer2, onNodeReady);
    }

    /** PathBuilder.reflectiveCurveTo(x1, y1, x2, y2) on the builder. */
    public static void reflectiveCurveTo(vector.PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** Ends three groups in order; each flag says whether that group is a node. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        unnamed.ComposeHelpers.endNodes(composer, first, second, third);
    }
}

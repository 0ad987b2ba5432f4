// Stand-in for steps that the Compose compiler inlines into each layout call and R8 outlined, under the invented name
// the code calls (unnamed.ComposeHelpers): setting a new node's compound key hash and reconciling it (Updater.set and
// Updater.reconcile on the real composer, through k1.r_2), and closing three groups in a row.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(hash, setKeyHash), then Updater.reconcile(onNodeReady), on the node being built. */
    public static void setKeyHashAndInit(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        k1.r_2.w(composer, hash, (kotlin.jvm.functions.Function2) setKeyHash);
        k1.r_2.D(composer2, (kotlin.jvm.functions.Function1) onNodeReady);
    }

    /** setKeyHashAndInit, as some callers name it. */
    public static void updateKeyHashAndApply(int hash, Object composer, Object setKeyHash, Object composer2, Object onNodeReady) {
        setKeyHashAndInit(hash, composer, setKeyHash, composer2, onNodeReady);
    }

    /** Ends three groups in order; each flag says whether that group is a node. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        k1.l c = (k1.l) composer;
        c.p(first);
        c.p(second);
        c.p(third);
    }

    /** a + b (an outlined string template). */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** A path builder (the library's PathBuilder, as app.vector.PathBuilder) that starts with moveTo(x, y). */
    public static app.vector.PathBuilder newPath(float x, float y) {
        app.vector.PathBuilder builder = new app.vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}


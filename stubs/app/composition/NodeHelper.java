// Stand-in for the outlined end of a layout node's setup under the invented name the code uses
// (app.composition.NodeHelper): applyKeyHash = Updater.set of the compound key hash, then Updater.reconcile (unnamed.i0_2.v).
package app.composition;

public final class NodeHelper {
    private NodeHelper() {
    }

    public static void applyKeyHash(int keyHash, Object composer, kotlin.jvm.functions.Function2 setHash, Object reconcileComposer,
            kotlin.jvm.functions.Function1 reconcile) {
        unnamed.i0_2.v(keyHash, composer, setHash, reconcileComposer, reconcile);
    }
}

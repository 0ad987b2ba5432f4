// Stand-in for the Compose compiler's outlined step of a layout node's updates, under the invented name the code uses
// (unnamed.NodeUpdates): set the node's composite key hash (Updater.set) and then run the apply block on the node
// (Updater.reconcile), handing on to the real runtime through k1.r_2. The four names are the same step.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Function2 setter, Object applyComposer, Function1 block) {
        k1.r_2.w(composer, Integer.valueOf(hash), setter);
        k1.r_2.D(applyComposer, block);
    }

    public static void applyKeyHash(int hash, Object composer, Function2 setter, Object applyComposer, Function1 block) {
        setCompositeKeyHash(hash, composer, setter, applyComposer, block);
    }

    public static void updateKeyHashAndApply(int hash, Object composer, Function2 setter, Object applyComposer, Function1 block) {
        setCompositeKeyHash(hash, composer, setter, applyComposer, block);
    }

    public static void updateCompositeKey(int hash, Object composer, Function2 setter, Object applyComposer, Function1 block) {
        setCompositeKeyHash(hash, composer, setter, applyComposer, block);
    }
}

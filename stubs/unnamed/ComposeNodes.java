// Stand-in for the outlined node-setup step of a layout composable (set the composite key hash, then the modifier-check
// initializer) under the invented name the code uses (unnamed.ComposeNodes): the same as unnamed.NodeUpdates.
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void setKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object applyComposer,
            kotlin.jvm.functions.Function1 block) {
        NodeUpdates.updateCompositeKey(hash, composer, setter, applyComposer, block);
    }
}

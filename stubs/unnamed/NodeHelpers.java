// Stand-in for the outlined steps of a layout composable under the invented name the code uses (unnamed.NodeHelpers):
// setCompositeKey = set the composite key hash, then the modifier-check block; endNodes = close three open nodes (both
// as unnamed.ComposeHelpers).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKey(int hash, Object composer, Object setter, Object applyComposer, Object block) {
        ComposeHelpers.setKeyHashAndInit(hash, composer, setter, applyComposer, block);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endNodes(composer, first, second, third);
    }
}

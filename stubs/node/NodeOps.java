// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name the code uses (node.NodeOps):
// the node constructor and setters of node.NodeSetters, and the composite key hash setter and deferred apply
// block under the names the code reads them by (and factory, keyHashApplier).
package node;

public final class NodeOps extends NodeSetters {
    public static final a3.f_2 SET_COMPOSITE_KEY_HASH = a3.h_2.g;
    public static final a3.e_2 APPLY_ON_DEFERRED = a3.h_2.h;
    /** The node constructor and the apply block, under the names app.ui.player.AnimatedCoverContent reads. */
    public static final a3.g_2 factory = a3.h_2.b;
    public static final a3.e_2 keyHashApplier = a3.h_2.h;

    private NodeOps() {
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name the code uses (node.UiNode): COMPANION is
// its companion, whose statics the code reads from node.NodeSetters.
package node;

public final class UiNode {
    public static final Object COMPANION = new Object();
    public static final Object companion = COMPANION;

    private UiNode() {
    }
}

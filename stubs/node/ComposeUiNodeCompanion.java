// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name the code uses (node.ComposeUiNodeCompanion):
// the statics of node.NodeSetters.
package node;

public final class ComposeUiNodeCompanion extends node.NodeSetters {
    private ComposeUiNodeCompanion() {
    }
}

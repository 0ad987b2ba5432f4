// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name the code uses (app.node.NodeSetters):
// the statics of node.NodeSetters.
package app.node;

public final class NodeSetters extends node.NodeSetters {
    private NodeSetters() {
    }
}

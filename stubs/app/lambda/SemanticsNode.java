// Stand-in for androidx.compose.ui.node.ObserverModifierNode under the invented name the code uses
// (app.lambda.SemanticsNode): a node whose snapshot reads are observed (app.lambda.NodeChainUtils.invalidateDraw); a
// change reaches onObservedReadsChanged, which by default leaves the node as it is until it is attached again.
package app.lambda;

public interface SemanticsNode extends androidx.compose.ui.node.ObserverModifierNode {
    @Override
    default void onObservedReadsChanged() {
    }
}

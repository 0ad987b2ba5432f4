// Stand-in for androidx.compose.ui.node.ObserverModifierNode under the invented name the code uses
// (app.lambda.ObserverModifier): the library's onObservedReadsChanged runs the node's onReset (which observes again).
package app.lambda;

public interface ObserverModifier extends androidx.compose.ui.node.ObserverModifierNode {
    void onReset();

    @Override
    default void onObservedReadsChanged() {
        onReset();
    }
}

// Stand-in for kotlin.jvm.functions.Function0, the type of androidx.compose.ui.node.ComposeUiNode.Constructor (the node factory the composer's createNode takes), under the name the code uses (app.lambda.ChipTextStyle).
// The code gives foundation's SnapPosition the same name: defaultPosition = SnapPosition.Center (app.snap.SnapAt).
package app.lambda;

public interface ChipTextStyle extends kotlin.jvm.functions.Function0<Object>, app.node.NodeFactory, node.NodeFactory {
    ChipTextStyle defaultPosition = new app.snap.SnapAt(androidx.compose.foundation.gestures.snapping.SnapPosition.Center.INSTANCE);
}

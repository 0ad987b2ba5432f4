// Stand-in for kotlin.jvm.functions.Function0, the type of androidx.compose.ui.node.ComposeUiNode.Constructor (the node factory the composer's createNode takes), under the name the code uses (app.lambda.ChipTextStyle).
package app.lambda;

public interface ChipTextStyle extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for kotlin.jvm.functions.Function0, the type of ComposeUiNode.Constructor, under the name the code uses (app.lambda.NodeConstructor).
package app.lambda;

public interface NodeConstructor extends ChipTextStyle {
}

// Stand-in for the type of the ComposeUiNode setters (kotlin.jvm.functions.Function2) under the invented name the code
// uses (app.node.NodeUpdater); app.lambda.ChipTextStyles' setters are ones.
package app.node;

public interface NodeUpdater extends app.lambda.ComposeUpdater {
}

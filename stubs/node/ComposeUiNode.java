// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name the code uses (node.ComposeUiNode): the
// code only reads its Companion (COMPANION, Companion) (app.node.UiNode's).
package node;

public final class ComposeUiNode {
    public static final app.lambda.ChipTextDefaults.ComposeUiNodeCompanionHolder COMPANION = app.node.UiNode.Companion;
    public static final app.lambda.ChipTextDefaults.ComposeUiNodeCompanionHolder Companion = COMPANION;

    private ComposeUiNode() {
    }
}

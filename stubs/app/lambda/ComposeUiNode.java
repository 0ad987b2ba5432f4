// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name the code uses (app.lambda.ComposeUiNode):
// the code only reads its Companion (app.lambda.ChipTextDefaults holds the library's).
package app.lambda;

public final class ComposeUiNode {
    public static final ChipTextDefaults.ComposeUiNodeCompanionHolder Companion = ChipTextDefaults.companion;

    private ComposeUiNode() {
    }
}

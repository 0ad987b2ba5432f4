// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name the code uses (app.node.UiNode): the
// code only reads its Companion (the library's companion, as app.lambda.ChipTextDefaults holds it).
package app.node;

public final class UiNode {
    public static final app.lambda.ChipTextDefaults.ComposeUiNodeCompanionHolder Companion = app.lambda.ChipTextDefaults.companion;
    public static final app.lambda.ChipTextDefaults.ComposeUiNodeCompanionHolder COMPANION = Companion;

    private UiNode() {
    }
}

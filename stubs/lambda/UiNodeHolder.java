// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name the code uses (lambda.UiNodeHolder): the
// code only reads its Companion (g, app.node.UiNode's).
package lambda;

public final class UiNodeHolder {
    public static final app.lambda.ChipTextDefaults.ComposeUiNodeCompanionHolder g = app.node.UiNode.Companion;

    private UiNodeHolder() {
    }
}

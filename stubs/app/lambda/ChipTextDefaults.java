// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion instance, under the name the code
// uses (app.lambda.ChipTextDefaults); the code only checks it for null.
package app.lambda;

public final class ChipTextDefaults {
    public static final ComposeUiNodeCompanionHolder companion = new ComposeUiNodeCompanionHolder();
    public static final ComposeUiNodeCompanionHolder DEFAULTS = companion;
    public static final ComposeUiNodeCompanionHolder Companion = companion;
    public static final ComposeUiNodeCompanionHolder instance = companion;
    public static final ComposeUiNodeCompanionHolder INSTANCE = companion;
    public static final ComposeUiNodeCompanionHolder COMPANION = companion;
    public static final ComposeUiNodeCompanionHolder defaults = companion;

    private ChipTextDefaults() {
    }

    /** The real companion. */
    public static final class ComposeUiNodeCompanionHolder {
        public final androidx.compose.ui.node.ComposeUiNode.Companion real = androidx.compose.ui.node.ComposeUiNode.Companion;
    }
}

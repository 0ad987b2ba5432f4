// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the invented name the
// code uses (app.node.UiNodeSetters): those of app.lambda.ChipTextStyles under the names the code reads them by.
package app.node;

import app.lambda.ChipTextStyles;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final NodeFactory factory = ChipTextStyles.constructor;
    public static final ChipTextStyles.Setter measurePolicySetter = ChipTextStyles.setMeasurePolicy;
    public static final ChipTextStyles.Setter localMapSetter = ChipTextStyles.setCompositionLocalMap;
    public static final ChipTextStyles.Setter hashSetter = ChipTextStyles.setCompositeKeyHash;
    public static final ChipTextStyles.Setter modifierSetter = ChipTextStyles.setModifier;
    /** The node's attach block, run on a created or reused node (ChipTextStyles.onAttach). */
    public static final app.lambda.ComposerInitializer reuseAction = ChipTextStyles.onAttach;
}

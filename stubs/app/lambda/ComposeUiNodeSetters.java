// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the invented name the
// code uses (app.lambda.ComposeUiNodeSetters): the ones app.lambda.ChipTextStyles hands on to the library's.
package app.lambda;

public final class ComposeUiNodeSetters {
    public static final NodeConstructor Constructor = (NodeConstructor) ChipTextStyles.constructor;
    public static final NodeSetter SetMeasurePolicy = ChipTextStyles.setMeasurePolicy;
    public static final NodeSetter SetResolvedCompositionLocals = ChipTextStyles.setLocalMap;
    public static final NodeSetter SetCompositeKeyHash = ChipTextStyles.setCompositeKeyHash;
    public static final NodeSetter SetModifier = ChipTextStyles.setModifier;
    public static final NodeInitializer SetInitializer = (NodeInitializer) ChipTextStyles.onAttach;

    private ComposeUiNodeSetters() {
    }
}

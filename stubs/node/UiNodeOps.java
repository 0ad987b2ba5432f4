// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name the code uses (node.UiNodeOps):
// the statics of node.NodeSetters and the names lazy.CardItemContent reads them by.
package node;

public final class UiNodeOps extends NodeSetters {
    public static final a3.g_2 factory = a3.h_2.b;
    public static final a3.f_2 setPolicy = a3.h_2.f;
    public static final a3.f_2 setKey = a3.h_2.g;
    public static final a3.e_2 onApply = a3.h_2.h;

    private UiNodeOps() {
    }
}

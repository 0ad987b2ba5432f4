// Stand-in for androidx.compose.ui.node.ComposeUiNode under the shrunk name the code uses (a3.i_2): g is its
// companion, whose constructor and setters a3.h_2 gives.
package a3;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final ComposeUiNode.Companion g = ComposeUiNode.Companion;

    private i_2() {
    }
}

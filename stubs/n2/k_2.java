// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close, under the shrunk name the code uses (n2.k_2, the node is c).
package n2;

public final class k_2 {
    public static final k_2 c = new k_2();

    public final androidx.compose.ui.graphics.vector.PathNode node = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private k_2() {
    }
}

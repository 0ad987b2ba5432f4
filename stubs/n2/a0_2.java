// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo, under the shrunk name the code uses (n2.a0_2); node is the real one.
package n2;

public final class a0_2 {
    public final androidx.compose.ui.graphics.vector.PathNode node;

    public a0_2(float y) {
        this.node = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }
}

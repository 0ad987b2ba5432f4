// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo, under the shrunk name the code uses (n2.n_2); node is the real one.
package n2;

public final class n_2 {
    public final androidx.compose.ui.graphics.vector.PathNode node;

    public n_2(float x, float y) {
        this.node = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }
}

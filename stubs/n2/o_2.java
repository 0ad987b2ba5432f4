// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo, under the shrunk name the code uses (n2.o_2); node is the real one.
package n2;

public final class o_2 {
    public final androidx.compose.ui.graphics.vector.PathNode node;

    public o_2(float x, float y) {
        this.node = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, under the shrunk name the code uses (n2.v_2); node is the real one.
package n2;

public final class v_2 {
    public final androidx.compose.ui.graphics.vector.PathNode node;

    public v_2(float dx, float dy) {
        this.node = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }
}

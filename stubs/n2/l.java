// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo, under the shrunk name the code uses (n2.l); node is the real one.
package n2;

public final class l {
    public final androidx.compose.ui.graphics.vector.PathNode node;

    public l(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.node = new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}

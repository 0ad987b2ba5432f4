// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo, under the shrunk name the code uses (n2.t_2); node is the real one.
package n2;

public final class t_2 {
    public final androidx.compose.ui.graphics.vector.PathNode node;

    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.node = new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

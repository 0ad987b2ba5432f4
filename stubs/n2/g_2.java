// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the shrunk name the code uses (n2.g_2); it hands
// each step to the real builder, and a is the real builder's node list.
package n2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class g_2 {
    private final PathBuilder real = new PathBuilder();
    public final List<androidx.compose.ui.graphics.vector.PathNode> a = real.getNodes();

    public g_2(int unused) {
    }

    /** arcTo (absolute end point; the ellipse is not rotated). */
    public void a(float rx, float ry, boolean largeArc, boolean sweep, float x, float y) {
        real.arcTo(rx, ry, 0f, largeArc, sweep, x, y);
    }

    /** arcToRelative (the ellipse is not rotated). */
    public void b(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        real.arcToRelative(rx, ry, 0f, largeArc, sweep, dx, dy);
    }

    /** close */
    public void d() {
        real.close();
    }

    /** horizontalLineTo */
    public void h(float x) {
        real.horizontalLineTo(x);
    }

    /** lineTo */
    public void i(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative */
    public void j(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** moveTo */
    public void k(float x, float y) {
        real.moveTo(x, y);
    }

    /** verticalLineTo */
    public void o(float y) {
        real.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void p(float dy) {
        real.verticalLineToRelative(dy);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the shrunk name the code uses (n2.g_2); it hands
// each step to the real builder, and a is the real builder's node list. It is a vector.PathBuilder (the same builder),
// so a path the code starts under one name goes on under the other.
package n2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class g_2 extends vector.PathBuilder {
    public final List<androidx.compose.ui.graphics.vector.PathNode> a = nodes;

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

    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void g(float x) {
        real.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        real.horizontalLineToRelative(dx);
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

    /** reflectiveCurveTo */
    public void l(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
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

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name the code uses
// (vector.PathBuilder; the PathBuilder of app.vector, app.icons, vectors and n2, and app.vector.VectorPathBuilder,
// extend it): each step is handed to the library's builder, whose node list is nodes. The library's step names,
// and the code's other names for them (absoluteCurveTo, relative...To).
package vector;

import java.util.List;

/**
 * Each step calls the library builder held in real and returns this wrapper rather than the
 * library builder.
 */
public class PathBuilder {
    protected final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<androidx.compose.ui.graphics.vector.PathNode> nodes = real.getNodes();

    public PathBuilder() {
    }

    /**
     * The int is ignored; the library PathBuilder has no such constructor.
     */
    public PathBuilder(int unused) {
    }

    public PathBuilder close() {
        real.close();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        real.moveToRelative(dx, dy);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder absoluteCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        real.quadTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /**
     * Unlike the library's arcTo, which takes the ellipse's x-axis rotation (theta) as its third
     * argument, this stub takes none and always passes 0, so arcs cannot be rotated.
     */
    public PathBuilder arcTo(float rx, float ry, boolean largeArc, boolean sweep, float x, float y) {
        real.arcTo(rx, ry, 0f, largeArc, sweep, x, y);
        return this;
    }

    /**
     * Rotation is fixed at 0 here too, unlike the library's arcToRelative.
     */
    public PathBuilder arcToRelative(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        real.arcToRelative(rx, ry, 0f, largeArc, sweep, dx, dy);
        return this;
    }

    public PathBuilder relativeArcTo(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        return arcToRelative(rx, ry, largeArc, sweep, dx, dy);
    }
}

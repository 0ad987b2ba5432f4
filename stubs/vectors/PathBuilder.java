// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name the code uses (vectors.PathBuilder):
// vector.PathBuilder's steps on the library's builder; curveRelative, smoothCurveRelative and lineRelative are the code's
// names for curveToRelative, reflectiveCurveToRelative and lineToRelative.
package vectors;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }

    public PathBuilder curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder smoothCurveRelative(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder lineRelative(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }
}

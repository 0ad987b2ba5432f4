// Stand-in for Compose graphics' cubic curve (four control points, x and y in turn) under the invented name the code uses
// (curves.CubicCurve); pointAt gives the packed point at parameter t.
package curves;

public class CubicCurve {
    public final float[] points;

    public CubicCurve(float[] points) {
        this.points = points;
    }

    public long pointAt(float t) {
        float u = 1.0f - t;
        float a = u * u * u;
        float b = 3.0f * u * u * t;
        float c = 3.0f * u * t * t;
        float d = t * t * t;
        float x = a * points[0] + b * points[2] + c * points[4] + d * points[6];
        float y = a * points[1] + b * points[3] + c * points[5] + d * points[7];
        return geometry.Offsets.pack(x, y);
    }
}

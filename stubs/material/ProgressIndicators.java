// Stand-in for androidx.compose.material3's CircularProgressIndicator under the invented name the code uses
// (material.ProgressIndicators): circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) as e1.p6_2.a hands
// it on to the library (indeterminate).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int mask) {
        e1.p6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}

// Stand-in for material3's LinearProgressIndicator under the invented name the code uses (app.ui2.ProgressIndicators):
// linearIndeterminate = the indeterminate one, linearProgress = the one with a progress lambda (app.ui2.SurfaceBox).
package app.ui2;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linearIndeterminate(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int mask) {
        SurfaceBox.surface(modifier, color, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int mask) {
        SurfaceBox.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, mask);
    }
}

// Stand-in for the drag-gesture constants of androidx.compose.foundation.gestures under the invented name the code uses
// (app.gestures.VelocityUtils): threshold is the touch slop the library's drag detection waits for (dp).
package app.gestures;

public final class VelocityUtils {
    public static final float threshold = 8.0f;

    private VelocityUtils() {
    }
}

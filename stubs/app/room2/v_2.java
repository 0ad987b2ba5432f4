// Stand-in for androidx.compose.foundation.shape.CornerSizeKt under the shrunk name the code uses (app.room2.v_2):
// d = CornerSize(percent).
package app.room2;

public final class v_2 {
    private v_2() {
    }

    public static ui.corner.PercentCornerSize d(int percent) {
        return new ui.corner.PercentCornerSize(percent);
    }
}

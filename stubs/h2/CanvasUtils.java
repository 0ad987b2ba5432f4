// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas), under the invented name the code calls
// (h2.CanvasUtils.toNativeCanvas).
package h2;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas toNativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}

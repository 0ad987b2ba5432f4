// Stand-in for androidx.compose.ui.geometry's Rect(offset, size) under the invented name the code uses
// (app.geometry.CommonUtils): packedToRect(offset, size), both packed as Offset and Size pack them.
package app.geometry;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static androidx.compose.ui.geometry.Rect packedToRect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >>> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}

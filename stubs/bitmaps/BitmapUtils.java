// Stand-in for the image loader's bitmap helper (a bitmap in ARGB_8888, as the session's artwork loader hands on), under the invented name the code uses.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap normalize(Bitmap bitmap) {
        if (bitmap.getConfig() == Bitmap.Config.ARGB_8888) {
            return bitmap;
        }
        return bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }
}

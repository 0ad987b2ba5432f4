// Stand-in for a bitmap cache step under the invented name the code uses (bitmap.BitmapUtils): apply stores the
// request's bitmap in the cache under its key.
package bitmap;

import android.util.LongSparseArray;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void apply(BitmapRequest request, LongSparseArray cache) {
        cache.put(request.key, request.bitmap);
    }
}

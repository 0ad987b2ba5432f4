// Stand-in for a bitmap load request (the key it is stored under and the bitmap it got) under the invented name the
// code uses (bitmap.BitmapRequest).
package bitmap;

import android.graphics.Bitmap;

public final class BitmapRequest {
    public final long key;
    public Bitmap bitmap;

    public BitmapRequest(long key) {
        this.key = key;
    }
}

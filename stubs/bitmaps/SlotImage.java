// Stand-in for the Lottie player's (compottie) slots image value under the invented name the code uses: the bitmap.
package bitmaps;

import android.graphics.Bitmap;

public final class SlotImage {
    public final Bitmap bitmap;

    public SlotImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

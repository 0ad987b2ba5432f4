// Stand-in for coil3's Image_androidKt under the shrunk name the code uses (ic.n_2): i = Image.toBitmap() at the
// image's own size, handed on to Coil.
package ic;

import android.graphics.Bitmap;

public final class n_2 {
    private n_2() {
    }

    public static Bitmap i(j_2 image) {
        return coil3.Image_androidKt.toBitmap(image.real);
    }
}

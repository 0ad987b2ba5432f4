// Stand-in for coil3 hardware-compatible bitmap configs, under the name the code uses (hardware.BitmapConfigs).
package hardware;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    /** The configs a transformation can be applied to. */
    public static final Object[] SUPPORTED = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}

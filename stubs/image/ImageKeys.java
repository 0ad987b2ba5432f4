// Stand-in for coil3.request.ImageRequestsKt extras keys (bitmapConfig, allowRgb565, allowHardware), under the name the code uses (image.ImageKeys);
// configure(builder, size) = ImageRequest.Builder.size(size).
package image;

import android.graphics.Bitmap;
import options.Extras;

public final class ImageKeys {
    private ImageKeys() {
    }

    public static final Extras.Key BITMAP_CONFIG = new Extras.Key(Bitmap.Config.ARGB_8888);
    public static final Extras.Key ALLOW_RGB_565 = new Extras.Key(Boolean.FALSE);
    public static final Extras.Key HARDWARE_FLAG = new Extras.Key(Boolean.TRUE);

    /** The request's size (ImageRequest.Builder.size(px)), which the shrinker put here. */
    public static ImageRequestBuilder configure(ImageRequestBuilder builder, int size) {
        builder.size = size;
        return builder;
    }
}

// Stand-in for Compose's Painter as Coil's painters use it, under the invented name the code uses: the image it paints.
package graphics;

import android.content.Context;

import image.ImageData;

public final class PaintSource {
    public final ImageData image;
    public final Context context;
    public final int filterQuality;

    public PaintSource(ImageData image, Context context, int filterQuality) {
        this.image = image;
        this.context = context;
        this.filterQuality = filterQuality;
    }
}

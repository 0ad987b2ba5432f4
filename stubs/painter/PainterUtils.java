// Stand-in for Coil's compose helpers (Image.asPainter, the placeholder-keeps-current-painter extra) under the invented name the code uses.
package painter;

import android.content.Context;

import graphics.PaintSource;
import image.ImageData;

public final class PainterUtils {
    /** An extra's key with its default value. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    public static final Key KEEP_CURRENT_KEY = new Key(Boolean.FALSE);

    private PainterUtils() {
    }

    public static PaintSource asPainter(ImageData image, Context context, int filterQuality) {
        return new PaintSource(image, context, filterQuality);
    }
}

// Stand-in for coil3.request.Options, under the name the code uses (image.ImageOptions).
package image;

import android.content.Context;
import java.util.List;
import options.Extras;
import sizing.Size;

public final class ImageOptions {
    public final Context context;
    public final Size size;
    public final Object scale;
    public final Object precision;
    public final Object transformationMarker;
    public final List<Object> transformations;
    public final Object memoryPolicy;
    public final Object diskPolicy;
    public final Object networkPolicy;
    public final Extras extras;

    public ImageOptions(Context context, Size size, Object scale, Object precision, Object transformationMarker, List<Object> transformations,
                        Object memoryPolicy, Object diskPolicy, Object networkPolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.transformationMarker = transformationMarker;
        this.transformations = transformations;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.extras = extras;
    }
}

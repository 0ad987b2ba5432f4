// Stand-in for coil3.request.ImageRequest, under the name the code uses (image.ImageRequest).
package image;

import android.content.Context;
import java.util.List;
import options.Extras;

public final class ImageRequest {
    public final Context context;
    public final Object scale;
    public final Object precision;
    public final Object transformationMarker;
    public final List<Object> transformations;
    public final Object memoryPolicy;
    public final Object diskPolicy;
    public final Object networkPolicy;
    public final Extras extras;
    public final Defaults defaults;

    public ImageRequest(Context context, Object scale, Object precision, Object transformationMarker, List<Object> transformations,
                        Object memoryPolicy, Object diskPolicy, Object networkPolicy, Extras extras, Defaults defaults) {
        this.context = context;
        this.scale = scale;
        this.precision = precision;
        this.transformationMarker = transformationMarker;
        this.transformations = transformations;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.extras = extras;
        this.defaults = defaults;
    }

    /** ImageRequest.Defaults: the loader-wide extras. */
    public static final class Defaults {
        public final Extras extras;

        public Defaults(Extras extras) {
            this.extras = extras;
        }
    }
}

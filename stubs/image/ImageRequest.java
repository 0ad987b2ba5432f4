// Stand-in for coil3.request.ImageRequest, under the name the code uses (image.ImageRequest); real = the library's request
// where image.ImageRequestBuilder builds one.
package image;

import android.content.Context;
import java.util.List;
import options.Extras;

public final class ImageRequest implements app.wrap.RealValue {
    /** The library's request, where it is built from image.ImageRequestBuilder (null for the field-by-field form). */
    public final coil3.request.ImageRequest real;

    public ImageRequest(coil3.request.ImageRequest real) {
        this(real.getContext(), null, null, null, java.util.Collections.emptyList(), null, null, null, null, null, real);
    }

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
        this(context, scale, precision, transformationMarker, transformations, memoryPolicy, diskPolicy, networkPolicy, extras,
                defaults, null);
    }

    private ImageRequest(Context context, Object scale, Object precision, Object transformationMarker, List<Object> transformations,
                        Object memoryPolicy, Object diskPolicy, Object networkPolicy, Extras extras, Defaults defaults,
                        coil3.request.ImageRequest real) {
        this.real = real;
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

    /** The library's request where there is one (what AsyncImage is given), else this. */
    @Override
    public Object unwrap() {
        return real != null ? real : this;
    }

    /** ImageRequest.Defaults: the loader-wide extras. */
    public static final class Defaults {
        public final Extras extras;

        public Defaults(Extras extras) {
            this.extras = extras;
        }
    }
}

// Stand-in for Coil's coil3.request.ImageRequest under the invented name the code uses: the context and the request's extras.
package imaging;

import java.util.Map;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Map<Object, Object> extras;

    public ImageRequest(Context context, Map<Object, Object> extras) {
        this.context = context;
        this.extras = extras;
    }
}

// Stand-in for Coil's ImageRequest.getExtra under the invented name the code uses: the request's extra, or the key's default.
package image;

import imaging.ImageRequest;
import painter.PainterUtils;

public final class RequestOptions {
    private RequestOptions() {
    }

    public static Object read(ImageRequest request, PainterUtils.Key key) {
        Object value = request.extras.get(key);
        return value != null ? value : key.defaultValue;
    }
}

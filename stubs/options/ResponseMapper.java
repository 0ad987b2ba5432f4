// Stand-in for coil3.ExtrasKt getExtra(request/options, key), under the name the code uses (options.ResponseMapper).
package options;

import image.ImageOptions;
import image.ImageRequest;

public final class ResponseMapper {
    private ResponseMapper() {
    }

    /** The request's value for key, else its defaults' value, else the key's default. */
    public static Object requestValue(ImageRequest request, Extras.Key key) {
        Object value = request.extras.values.get(key);
        if (value == null) value = request.defaults.extras.values.get(key);
        return value != null ? value : key.defaultValue;
    }

    /** The options' value for key, else the key's default. */
    public static Object optionsValue(ImageOptions options, Extras.Key key) {
        Object value = options.extras.values.get(key);
        return value != null ? value : key.defaultValue;
    }
}

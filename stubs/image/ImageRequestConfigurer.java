// Stand-in for coil3.request.ImageRequestsKt transformations key, under the name the code uses (image.ImageRequestConfigurer).
package image;

import java.util.Collections;
import options.Extras;

public final class ImageRequestConfigurer {
    private ImageRequestConfigurer() {
    }

    public static final Extras.Key TRANSFORMATIONS = new Extras.Key(Collections.emptyList());
}

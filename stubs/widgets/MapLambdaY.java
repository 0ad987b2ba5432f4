// Stand-in for Glance's resolveDimension (before API 31 a dimension resource is read into an exact size in dp), under the
// invented name the code uses (widgets.MapLambdaY).
package widgets;

import android.content.Context;

import dimensions.Dimension;
import dimensions.ExactDimension;
import dimensions.ResourceDimension;

public final class MapLambdaY {
    private MapLambdaY() {
    }

    public static Dimension resolve(Dimension dimension, Context context) {
        if (!(dimension instanceof ResourceDimension)) {
            return dimension;
        }
        float pixels = context.getResources().getDimension(((ResourceDimension) dimension).res);
        return new ExactDimension(pixels / context.getResources().getDisplayMetrics().density);
    }
}

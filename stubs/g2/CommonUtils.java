// Stand-in for outlined helpers under the invented name g2.CommonUtils: indexOfInRange = Guava's Ints.indexOf(array,
// target, start, end) (first index in [start, end) holding target, else -1); getStringResource = the resource
// library's stringResource (org.jetbrains.compose.resources.StringResourcesKt); drawLayer = DrawScope.drawLayer.
package g2;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int indexOfInRange(int[] values, int target, int start, int end) {
        for (int i = start; i < end; i++) {
            if (values[i] == target) {
                return i;
            }
        }
        return -1;
    }

    public static String getStringResource(Object resource, Object composer, int changed) {
        return qw.StringResource.text(resource, composer, changed);
    }

    /** DrawScope.drawLayer(layer): the layer drawn in the scope. */
    public static void drawLayer(androidx.compose.ui.graphics.drawscope.DrawScope scope, k2.BackdropLayer layer) {
        ve.ComposeHelpers.drawLayer(scope, layer.real);
    }

    /** The same for a k2.c_2. */
    public static void drawLayer(androidx.compose.ui.graphics.drawscope.DrawScope scope, k2.c_2 layer) {
        ve.ComposeHelpers.drawLayer(scope, layer.real);
    }
}

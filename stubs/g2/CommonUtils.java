// Stand-in for outlined helpers under the invented name g2.CommonUtils: indexOfInRange = Guava's Ints.indexOf(array,
// target, start, end) (first index in [start, end) holding target, else -1); getStringResource = the resource
// library's stringResource (org.jetbrains.compose.resources.StringResourcesKt).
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
}

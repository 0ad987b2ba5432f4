// Stand-in for material-icons' cached Filled.SkipPrevious under the invented name the code uses
// (cache.CommonUtils.skipPrevious): the field the code builds the vector into once and reads back.
package cache;

public final class CommonUtils {
    public static vector.ImageVector skipPrevious;

    private CommonUtils() {
    }
}

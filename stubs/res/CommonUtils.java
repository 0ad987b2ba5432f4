// Stand-in for the resource library's stringResource (org.jetbrains.compose.resources.StringResourcesKt), under the
// invented name the code calls (res.CommonUtils.getStringResource).
package res;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String getStringResource(Object resource, Object composer, int changed) {
        return qw.StringResource.text(resource, composer, changed);
    }
}

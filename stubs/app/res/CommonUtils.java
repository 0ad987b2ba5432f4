// Stand-in for the resource library's stringResource (org.jetbrains.compose.resources.StringResourcesKt), under the
// invented name the code calls (app.res.CommonUtils).
package app.res;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return qw.StringResource.text(resource, composer, changed);
    }

    public static String getString(Object resource, Object composer, int changed) {
        return qw.StringResource.text(resource, composer, changed);
    }
}

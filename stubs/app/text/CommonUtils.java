// Stand-in for the resource library's stringResource (org.jetbrains.compose.resources.StringResourcesKt), under the
// invented name the code calls (app.text.CommonUtils): getString = stringResource(res), getFormattedString = stringResource(res, args).
package app.text;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String getString(Object resource, Object composer, int changed) {
        return qw.StringResource.text(resource, composer, changed);
    }

    public static String getStringResource(Object resource, Object composer, int changed) {
        return qw.StringResource.text(resource, composer, changed);
    }

    public static String getFormattedString(Object resource, Object[] formatArgs, Object composer) {
        return qw.StringResource.format(resource, formatArgs, composer, 0);
    }
}

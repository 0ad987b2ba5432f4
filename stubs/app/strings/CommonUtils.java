// Stand-in for the resource library's stringResource (org.jetbrains.compose.resources.StringResourcesKt), under the
// invented name the code calls (app.strings.CommonUtils): string = stringResource(res), format = stringResource(res, args).
package app.strings;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String string(app.resources.StringResource resource, Object composer, int changed) {
        return qw.StringResource.text(resource, composer, changed);
    }

    public static String format(app.resources.StringResource resource, Object[] formatArgs, Object composer) {
        return qw.StringResource.format(resource, formatArgs, composer, 0);
    }
}

// Stand-in for the resource library's stringResource (org.jetbrains.compose.resources.StringResourcesKt), under the invented
// name the code calls (g2.StringResources): getStringResource = stringResource(res), getFormattedStringResource = stringResource(res, args).
package g2;

public final class StringResources {
    private StringResources() {
    }

    public static String getStringResource(Object resource, Object composer, int changed) {
        return qw.StringResource.text(resource, composer, changed);
    }

    public static String getFormattedStringResource(Object resource, Object[] formatArgs, Object composer) {
        return qw.StringResource.format(resource, formatArgs, composer, 0);
    }
}

// Stand-in for the resource library's stringResource (org.jetbrains.compose.resources.StringResourcesKt), under the invented
// name the code calls (resstrings.StringResources): string = stringResource(res), format = stringResource(res, args).
package resstrings;

public final class StringResources {
    private StringResources() {
    }

    public static String string(Object resource, Object composer, int changed) {
        return qw.StringResource.text(resource, composer, changed);
    }

    public static String format(Object resource, Object[] formatArgs, Object composer) {
        return qw.StringResource.format(resource, formatArgs, composer, 0);
    }
}

// Stand-in for the resource library's stringResource (org.jetbrains.compose.resources.StringResourcesKt), under the invented
// name the code calls (strings.StringResources): resolveString = stringResource(res).
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String resolveString(Object resource, Object composer, int changed) {
        return qw.StringResource.text(resource, composer, changed);
    }
}

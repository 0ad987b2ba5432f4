// Stand-in for org.jetbrains.compose.resources.StringResourcesKt (stringResource in a composition), under the invented
// name the code calls (strings.StringResourcesKt); hands on to the resources library with the real composer.
package strings;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(app.resources.StringResource resource, Object composer, int changed) {
        return qw.StringResource.text(resource, composer, changed);
    }

    /** The same for the resources library's own StringResource. */
    public static String stringResource(org.jetbrains.compose.resources.StringResource resource, Object composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource, k1.l.realOf(composer), 0);
    }
}

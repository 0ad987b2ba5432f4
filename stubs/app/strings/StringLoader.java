// Stand-in for the resource library's stringResource (org.jetbrains.compose.resources.StringResourcesKt), under the
// invented name the code calls (app.strings.StringLoader.load).
package app.strings;

public final class StringLoader {
    private StringLoader() {
    }

    public static String load(app.resources.StringResource resource, Object composer, int changed) {
        return qw.StringResource.text(resource, composer, changed);
    }
}

// Stand-in for org.jetbrains.compose.resources.stringResource under the invented name the code uses
// (app.resources.ResourceStrings): the resource's text in the composition (qw.StringResource.text).
package app.resources;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return qw.StringResource.text(resource, composer, changed);
    }
}

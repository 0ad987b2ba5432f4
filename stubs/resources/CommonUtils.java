// Stand-in for the resource library's stringResource (org.jetbrains.compose.resources.StringResourcesKt), under the
// invented name the code calls (resources.CommonUtils.getStringResource).
package resources;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String getStringResource(app.resources.StringResource resource, Object composer, int changed) {
        return qw.StringResource.text(resource, composer, changed);
    }
}

// Stand-in for org.jetbrains.compose.resources.stringResource under the invented name the code uses
// (strings.StringLookup): getStringResource = the resource's text in the composition (qw.StringResource.text).
package strings;

public final class StringLookup {
    private StringLookup() {
    }

    public static String getStringResource(Object resource, Object composer, int changed) {
        return qw.StringResource.text(resource, composer, changed);
    }
}

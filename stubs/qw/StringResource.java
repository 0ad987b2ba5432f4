// Stand-in for org.jetbrains.compose.resources.StringResource, under the invented name the code uses (qw.StringResource):
// built as the code builds it, from its id ("string:key") and items; real holds the library's resource. It is the leaf of
// the chain of the resource's names (see app.resources.StringResource). text/format hand on to the library's stringResource.
package qw;

import java.util.Set;

public class StringResource extends app.compose.StringResource {
    public final org.jetbrains.compose.resources.StringResource real;
    /** The entries it was built from (qualifiers, file, offset, length), as the code gave them. */
    public final Set items;

    public StringResource(String id, Set items) {
        super(id.substring(id.indexOf(':') + 1));
        this.items = items;
        this.real = new org.jetbrains.compose.resources.StringResource(id, key, v_2.realItems(items));
    }

    /** The library's resource for one that the code holds under any of its names. */
    public static org.jetbrains.compose.resources.StringResource realOf(Object resource) {
        if (resource instanceof StringResource) {
            return ((StringResource) resource).real;
        }
        if (resource instanceof org.jetbrains.compose.resources.StringResource) {
            return (org.jetbrains.compose.resources.StringResource) resource;
        }
        throw new IllegalArgumentException("not a string resource of the resource library: " + resource);
    }

    /** stringResource(resource) in the composition of the given composer. */
    public static String text(Object resource, Object composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(realOf(resource), k1.l.realOf(composer), changed);
    }

    /** stringResource(resource, formatArgs) in the composition of the given composer. */
    public static String format(Object resource, Object[] formatArgs, Object composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(realOf(resource), formatArgs, k1.l.realOf(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResource && real.equals(((StringResource) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Stand-in for org.jetbrains.compose.resources.StringResource, under the invented name the code uses (qw.StringResource):
// built as the code builds it, from its id ("string:key") and items; real holds the library's resource that getString reads.
package qw;

import java.util.Set;

public class StringResource {
    public final org.jetbrains.compose.resources.StringResource real;
    public final String key;

    public StringResource(String id, Set items) {
        this.key = id.substring(id.indexOf(':') + 1);
        this.real = new org.jetbrains.compose.resources.StringResource(id, key, v_2.realItems(items));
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

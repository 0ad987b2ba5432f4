// Stand-in for org.jetbrains.compose.resources.ResourceItem, under the shrunk name the code uses (qw.v_2): the qualifiers,
// path, offset and size of one file entry of a resource (offset and size -1 for a whole file); real() hands on to the library's item.
package qw;

import java.util.LinkedHashSet;
import java.util.Set;

public class v_2 {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public v_2(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public org.jetbrains.compose.resources.ResourceItem real() {
        Set<org.jetbrains.compose.resources.Qualifier> real = new LinkedHashSet<>();
        for (Object qualifier : qualifiers) {
            real.add(qualifier instanceof m ? ((m) qualifier).real() : (org.jetbrains.compose.resources.Qualifier) qualifier);
        }
        return new org.jetbrains.compose.resources.ResourceItem(real, path, offset, size);
    }

    /** The library's items for a set of entries, given as these stand-ins or as the library's own. */
    static Set<org.jetbrains.compose.resources.ResourceItem> realItems(Set items) {
        Set<org.jetbrains.compose.resources.ResourceItem> real = new LinkedHashSet<>();
        for (Object item : items) {
            real.add(item instanceof v_2 ? ((v_2) item).real() : (org.jetbrains.compose.resources.ResourceItem) item);
        }
        return real;
    }
}

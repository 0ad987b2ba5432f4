// Stand-in for org.jetbrains.compose.resources.ResourceItem, under the invented name the code uses (qw.ResourceFileEntry); same as qw.v_2.
package qw;

import java.util.Set;

public class ResourceFileEntry extends v_2 {
    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}

// Stand-in for org.jetbrains.compose.resources.ResourceItem, under the invented name the code uses (qw.ResourceItem); same as qw.v_2.
package qw;

import java.util.Set;

public class ResourceItem extends v_2 {
    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}

// Stand-in for org.jetbrains.compose.resources.ResourceItem, under the invented name the code uses
// (app.resourcemodel.ResourceFileEntry); same as qw.ResourceFileEntry.
package app.resourcemodel;

import java.util.Set;

public class ResourceFileEntry extends qw.ResourceFileEntry {
    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}

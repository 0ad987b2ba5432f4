// Stand-in for xmlutil's Namespace (prefix and URI; not served) under the invented name the code uses
// (namespaces.NamespaceEntry): the map's entry at an index (app.ui.ComposeLambda case 16 builds one per entry).
package namespaces;

public final class NamespaceEntry {
    public final NamespaceMap map;
    public final int index;
    public final String prefix;
    public final String namespaceUri;

    public NamespaceEntry(NamespaceMap map, int index, java.util.Map.Entry<?, ?> entry) {
        this.map = map;
        this.index = index;
        this.prefix = String.valueOf(entry.getKey());
        this.namespaceUri = String.valueOf(entry.getValue());
    }
}

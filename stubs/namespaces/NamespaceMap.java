// Stand-in for xmlutil's namespace holder (not served) under the invented name the code uses (namespaces.NamespaceMap):
// the namespaces in scope, prefix to namespace URI, in declaration order.
package namespaces;

public final class NamespaceMap {
    public final java.util.LinkedHashMap<String, String> namespaces = new java.util.LinkedHashMap<>();
}

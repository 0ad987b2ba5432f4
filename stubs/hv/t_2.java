// Stand-in for xmlutil's Namespace (nl.adaptivity.xmlutil.Namespace) under the shrunk name the code uses (hv.t_2):
// a namespace's prefix and URI.
package hv;

public interface t_2 {
    String getPrefix();

    String getNamespaceURI();
}

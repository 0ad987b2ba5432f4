// Stand-in under the shrunk name the code uses (dn.h_2) for the value that the Haze library's effect node (dn.j_2)
// makes lazily: it holds that node.
package dn;

public final class h_2 {
    public final j_2 node;

    public h_2(j_2 node) {
        this.node = node;
    }
}

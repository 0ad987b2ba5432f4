// Stand-in for androidx.compose.runtime.tooling's source information of a composition under the shrunk name the code
// uses (z1.a_2): its entries (a) and whether they are complete (b).
package z1;

public final class a_2 {
    public final java.util.List a;
    public final boolean b;

    public a_2(java.util.List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for the Compose runtime's barrier that the code passes before it changes a tagged counter (u1.b_2): a()
// passes it; the counter itself is changed with compare-and-set, so passing it needs no wait here.
package u1;

public final class b_2 {
    public void a() {
    }
}

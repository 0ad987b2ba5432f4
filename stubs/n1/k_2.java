// Stand-in for androidx.compose.runtime.SlotWriter under the shrunk name the code uses (n1.k_2): its current group
// (t_3); c(anchor) the group an anchor marks and a(amount) moves the current group by amount.
package n1;

public final class k_2 {
    public int t_3;
    public final java.util.ArrayList<z1.b_2> entries = new java.util.ArrayList<>();

    public int c(b_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t_3 += amount;
    }
}

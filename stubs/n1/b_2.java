// Stand-in for androidx.compose.runtime.Anchor under the shrunk name the code uses (n1.b_2): a group's place in a
// slot table (a), kept as the table changes.
package n1;

public final class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}

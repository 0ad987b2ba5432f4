// Stand-in for androidx.compose.runtime's remember-event dispatcher under the shrunk name the code uses (u1.j_2): h = the
// node callbacks released (made on first use), f = the ones that leave (b adds), e(holder) = a remembered holder forgotten.
package u1;

public class j_2 {
    public s.n0_2 h;
    public final Leaving f = new Leaving();
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();

    public void e(k1.a2_2 holder) {
        forgotten.add(holder);
    }

    public static final class Leaving {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object item) {
            items.add(item);
        }
    }
}

// Stand-in for a tagged counter of the Compose runtime under the shrunk name the code uses (u1.a_2): an AtomicInteger
// whose bits 27 to 30 hold a tag and the rest a count.
package u1;

public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int initial) {
        super(initial);
    }
}

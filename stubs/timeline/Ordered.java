// Stand-in for an item ordered by its reference's index under the invented name the code uses (timeline.Ordered).
package timeline;

public class Ordered {
    public final Ref ref;

    public Ordered(Ref ref) {
        this.ref = ref;
    }

    /** What it refers to: index. */
    public static final class Ref {
        public final int index;

        public Ref(int index) {
            this.index = index;
        }
    }
}

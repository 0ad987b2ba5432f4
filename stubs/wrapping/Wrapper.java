// Stand-in for a wrapper whose holder has a key under the invented name the code uses (wrapping.Wrapper).
package wrapping;

public class Wrapper {
    public final Holder holder;

    public Wrapper(Holder holder) {
        this.holder = holder;
    }

    /** What it wraps: key. */
    public static final class Holder {
        public final Object key;

        public Holder(Object key) {
            this.key = key;
        }
    }
}

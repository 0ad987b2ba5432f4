// Stand-in for a library state observer (internal to the library, so nothing is handed on) under the invented name the
// code uses (observer.StateObserver): a holds its flag per key (a.a the flags, a.p(key, flag) sets one).
package observer;

public class StateObserver {
    public final Flags a = new Flags();

    /** The observer's flags by key. */
    public static final class Flags {
        public final java.util.Map<Object, Boolean> a = new java.util.HashMap<>();

        public void p(Object key, boolean flag) {
            a.put(key, flag);
        }
    }
}

// Stand-in for androidx.compose.runtime.Updater and updateChangedFlags, under the name the code uses
// (runtime.NodeUpdates); each hands on to the real runtime through k1.r_2.
package runtime;

@SuppressWarnings("rawtypes")
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(value, block). */
    public static void set(Object value, Object composer, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    /** Updater.set for the compound key hash (composer first). */
    public static void setKey(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    /** Updater.reconcile(block). */
    public static void run(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.D(composer, block);
    }

    /** updateChangedFlags. */
    public static int flags(int flags) {
        return k1.r_2.J(flags);
    }
}

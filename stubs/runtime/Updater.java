// Stand-in for androidx.compose.runtime.Updater, under the name the code uses (runtime.Updater); every
// function hands on to the real runtime through k1.r_2 (Updater set/init/reconcile, effects, state).
package runtime;

@SuppressWarnings({"rawtypes"})
public final class Updater {
    private Updater() {
    }

    public static void update(Object value, Object composer, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void updateKeyHash(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void runAction(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.D(composer, block);
    }
}

// Stand-in for the Compose runtime's Updater and CompositionLocalProvider functions, under the name the code uses (runtime.ComposeSupport); every
// function hands on to the real runtime through k1.r_2 (Updater set/init/reconcile, effects, state).
package runtime;

@SuppressWarnings({"rawtypes"})
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(Object value, Object composer, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void setKey(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void applyDeferred(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.D(composer, block);
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        k1.r_2.a(value, content, composer, changed);
    }
}

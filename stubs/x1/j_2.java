// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (shrunk x1.j_2): c =
// rememberSaveable(inputs, init), d = rememberSaveable(inputs, saver, init), on the real runtime. The
// code's init gives state stand-ins; the real state behind them is what is remembered and saved (so
// the real auto saver keeps it), and it comes back wrapped.
package x1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    private j_2() {
    }

    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        Object real = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (kotlin.jvm.functions.Function0<Object>) () -> app.wrap.RealValue.unwrap(init.invoke()),
                k1.l.realOf(composer), 0);
        return app.wrap.StateWrapper.wrapAny(real);
    }

    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) app.wrap.RealValue.unwrap(saver),
                (kotlin.jvm.functions.Function0<Object>) init, k1.l.realOf(composer), 0);
    }
}

// Stand-in for the Compose runtime's top-level functions, merged under the shrunk name k1.r_2 (from
// ComposerKt, Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, RecomposeScopeImplKt,
// MonotonicFrameClockKt). Each hands on to the real runtime with the real composer behind the
// stand-in.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.wrap.RealValue;
import app.wrap.StateWrapper;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    protected r_2() {
    }

    /** updateChangedFlags. */
    public static int J(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, block): on insert or when value changed, runs block on the node. */
    public static void H(Object value, Object composer, kotlin.jvm.functions.Function2 block) {
        Composer c = l.realOf(composer);
        Object v = RealValue.unwrap(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, block);
        }
    }

    /** Updater.set for the compound key hash (composer first). */
    public static void w(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        H(value, composer, block);
    }

    /** Updater.reconcile(block): runs block on the node at each apply. */
    public static void D(Object composer, kotlin.jvm.functions.Function1 block) {
        l.realOf(composer).apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Updater.init(block): runs block on the node when it is inserted. */
    public static void init(Object composer, kotlin.jvm.functions.Function1 block) {
        Composer c = l.realOf(composer);
        if (c.getInserting()) {
            D(c, block);
        }
    }

    /** rememberUpdatedState(value). */
    public static StateWrapper rememberUpdatedState(Object value, Object composer) {
        return new StateWrapper(SnapshotStateKt.rememberUpdatedState(value, l.realOf(composer), 0));
    }

    /** invalidApplier. */
    public static void x() {
        throw new IllegalStateException("Invalid applier");
    }

    /** currentCompositeKeyHashCode of the composer. */
    public static long u(Object composer) {
        return l.realOf(composer).getCompositeKeyHashCode();
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static StateWrapper z(Object value) {
        return new StateWrapper(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation). */
    public static StateWrapper s(kotlin.jvm.functions.Function0 calculation) {
        return new StateWrapper(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** Flow.collectAsState(initial, context) (changed flags and defaults as the code passes them). */
    public static StateWrapper m(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer,
            int changed, int defaults) {
        return new StateWrapper(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, context,
                l.realOf(composer), changed, defaults));
    }

    /** StateFlow.collectAsState(). */
    public static StateWrapper n(Object stateFlow, Object composer) {
        return new StateWrapper(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) stateFlow, null,
                l.realOf(composer), 0, 1));
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow I(kotlin.jvm.functions.Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /**
     * The scope that rememberCoroutineScope() keeps: its callers remember it themselves (rememberedValue, then this,
     * then updateRememberedValue), so it makes the composition's scope without remembering, cancelled when the
     * composition forgets it.
     */
    public static kotlinx.coroutines.CoroutineScope p(Object composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, l.realOf(composer)));
    }

    /** A composition's coroutine scope, cancelled when it leaves the composition. */
    static final class CompositionScope implements kotlinx.coroutines.CoroutineScope, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;

        CompositionScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** LaunchedEffect(key, block). */
    public static void h(Object key, Object composer, kotlin.jvm.functions.Function2 block) {
        EffectsKt.LaunchedEffect(key, block, l.realOf(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, l.realOf(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, l.realOf(composer), 0);
    }

    /** LaunchedEffect(keys, block). */
    public static void i(Object[] keys, kotlin.jvm.functions.Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(keys, block, l.realOf(composer), 0);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, effect, l.realOf(composer), 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                (androidx.compose.runtime.ProvidedValue<?>) RealValue.unwrap(value),
                app.wrap.ComposableAdapter.toReal(content), l.realOf(composer), changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int index = 0; index < values.length; index++) {
            real[index] = (androidx.compose.runtime.ProvidedValue<?>) RealValue.unwrap(values[index]);
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real,
                app.wrap.ComposableAdapter.toReal(content), l.realOf(composer), changed);
    }

    /** The frame clock of a coroutine context (MonotonicFrameClockKt.getMonotonicFrameClock). */
    public static app.wrap.FrameClockWrapper v(kotlin.coroutines.CoroutineContext context) {
        return new app.wrap.FrameClockWrapper(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}

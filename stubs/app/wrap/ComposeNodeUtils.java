// Stand-in for the Compose runtime's Updater, effect and state functions, under the name the code uses (app.wrap.ComposeNodeUtils); every
// function hands on to the real runtime through k1.r_2 (Updater set/init/reconcile, effects, state).
package app.wrap;

/**
 * Static helpers that pass their arguments straight to functions of k1.r_2 and return what those
 * give back. Most of the alias groups reach a single function, for example set, update and
 * applySetter all call H, and apply, reconcile and setNode all call D. The one exception is
 * removeSlot, which calls clear on the SlotWriter it is given and never touches k1.r_2.
 * rememberState reaches k1.r_2 through rememberUpdated. Nothing here keeps state, so the methods
 * can be called in any order.
 */
@SuppressWarnings({"rawtypes"})
public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void set(Object value, Object composer, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void setValue(Object value, Object composer, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void update(Object value, Object composer, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void setNodeValue(Object value, Object composer, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void applySetter(Object value, Object composer, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void updateNode(Object value, Object composer, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void H(Object value, Object composer, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    // This overload and the others that take the composer first swap the first two arguments, so
    // value still reaches H ahead of composer, exactly as in set.
    public static void setInt(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void setKeyHash(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void updateKeyHash(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void setCompositeKeyHash(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void setHash(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void setIntValue(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void setInteger(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void setKeyValue(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void setNodeKeyHash(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void updateCompositeKeyHash(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void updateCompoundHash(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void updateInt(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void updateKey(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void applyKeySetter(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void w(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        k1.r_2.H(value, composer, block);
    }

    public static void D(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.D(composer, block);
    }

    public static void apply(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.D(composer, block);
    }

    public static void applyNode(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.D(composer, block);
    }

    public static void applyNodeBlock(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.D(composer, block);
    }

    public static void applyNodeCallback(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.D(composer, block);
    }

    public static void applyReset(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.D(composer, block);
    }

    public static void applyUpdate(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.D(composer, block);
    }

    public static void reconcile(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.D(composer, block);
    }

    public static void runUpdate(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.D(composer, block);
    }

    public static void setBlock(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.D(composer, block);
    }

    public static void setModifier(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.D(composer, block);
    }

    public static void setNode(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.D(composer, block);
    }

    public static void setNodeBlock(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.D(composer, block);
    }

    public static void setUpdate(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.D(composer, block);
    }

    public static void applyDeferred(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.D(composer, block);
    }

    public static void init(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.init(composer, block);
    }

    public static void initialize(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.init(composer, block);
    }

    public static void applyInitializer(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.init(composer, block);
    }

    public static void setNodeInitializer(Object composer, kotlin.jvm.functions.Function1 block) {
        k1.r_2.init(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return k1.r_2.J(flags);
    }

    public static int J(int flags) {
        return k1.r_2.J(flags);
    }

    public static int changedBits(int flags) {
        return k1.r_2.J(flags);
    }

    public static int cacheInt(int flags) {
        return k1.r_2.J(flags);
    }

    public static int compositeKey(int flags) {
        return k1.r_2.J(flags);
    }

    public static int keyOf(int flags) {
        return k1.r_2.J(flags);
    }

    public static int encodeFlags(int flags) {
        return k1.r_2.J(flags);
    }

    public static app.wrap.StateWrapper mutableStateOf(Object value) {
        return k1.r_2.z(value);
    }

    public static app.wrap.StateWrapper mutableState(Object value) {
        return k1.r_2.z(value);
    }

    public static app.wrap.StateWrapper wrap(Object value) {
        return k1.r_2.z(value);
    }

    /** The slot table's removal of a slot that a group leaves (app.slots.SlotWriter's clear). */
    public static void removeSlot(app.slots.SlotWriter writer, int index, Object slot) {
        writer.clear(index, slot);
    }

    /** derivedStateOf(calculation), as a state holder. */
    public static StateHolder stateOf(kotlin.jvm.functions.Function0 calculation) {
        return k1.r_2.s(calculation);
    }

    public static app.wrap.StateWrapper derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return k1.r_2.s(calculation);
    }

    public static app.wrap.StateWrapper derivedState(kotlin.jvm.functions.Function0 calculation) {
        return k1.r_2.s(calculation);
    }

    public static void launchedEffect(Object key, Object composer, kotlin.jvm.functions.Function2 block) {
        k1.r_2.h(key, composer, block);
    }

    public static void effectKeyed(Object key, Object composer, kotlin.jvm.functions.Function2 block) {
        k1.r_2.h(key, composer, block);
    }

    public static void withRemembered(Object key, Object composer, kotlin.jvm.functions.Function2 block) {
        k1.r_2.h(key, composer, block);
    }

    public static void derivedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        k1.r_2.g(key1, key2, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        k1.r_2.g(key1, key2, block, composer);
    }

    public static void launchedEffectKeyed(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        k1.r_2.g(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        k1.r_2.d(key, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope coroutineScope(Object composer) {
        return k1.r_2.p(composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object composer) {
        return k1.r_2.p(composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        return k1.r_2.p(composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        return k1.r_2.p(composer);
    }

    /**
     * rememberScrollableState's first step as the code calls it (app.ui2.ComposeBlockLambda): the consumer of scroll
     * deltas, remembered as a state that follows it as it changes (rememberUpdatedState).
     */
    public static app.wrap.StateWrapper rememberState(app.functions.Function1 consume, Object composer) {
        return rememberUpdated(consume, composer);
    }

    public static app.wrap.StateWrapper rememberUpdated(Object value, Object composer) {
        return k1.r_2.rememberUpdatedState(value, composer);
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        k1.r_2.a(value, content, composer, changed);
    }

    public static void compositionLocalProvider(Object value, Object content, Object composer, int changed) {
        k1.r_2.a(value, content, composer, changed);
    }

    public static long currentCompositeKeyHash(Object composer) {
        return k1.r_2.u(composer);
    }

    public static kotlinx.coroutines.flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return k1.r_2.I(block);
    }

    public static app.wrap.FrameClockWrapper frameClock(kotlin.coroutines.CoroutineContext context) {
        return k1.r_2.v(context);
    }
}

// Stand-in for androidx.compose.runtime.Composer (shrunk name k1.l; k1.j0_2 is ComposerImpl), the
// root of the one chain of composer classes that the code casts a composer to (k1.j0_2,
// app.wrap.Composer, app.wrap.ComposerImpl, app.wrap.ComposerCore, runtime.ComposerHost, ...; the
// one object is an app.wrap.RealComposerWrapper). The real Composer is sealed: this holds the real
// composer that the runtime handed in and hands every call on to it. The fields that the code reads
// straight off the composer (S/inserting, T/compoundKeyHash, ...) are refreshed from the real
// composer after each call, so they show its values when read.
package k1;

import androidx.compose.runtime.Composer;

public abstract class l implements app.wrap.ComposerApi, app.wrap.NodeComposer, runtime.UiComposer,
        runtime.Composer, runtime.ComposerImpl, runtime.ComposerHandle,
        app.runtime.UiComposer {
    /** The real composer. */
    public final Composer real;
    /** inserting (shrunk S and the real name). */
    public boolean S;
    public boolean inserting;
    /** currentCompositeKeyHashCode (shrunk T and the names the code reads). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long compositeKeyHashCode;
    public long compositionKey;
    public long compositeKey;
    public long compoundKey;
    public long keyHash;
    public long key;
    /** The applier (shrunk a). */
    public app.wrap.ApplierWrapper a;
    public app.wrap.ApplierWrapper applier;
    /** The applier under the third name the code reads (app.ui.detail.ContentSlotLambda). */
    public app.wrap.ApplierWrapper state;

    protected l(Composer real) {
        this.real = real;
        sync();
    }

    /** A stand-in over the real composer that the runtime handed in. */
    public static app.wrap.RealComposerWrapper wrap(Composer real) {
        return new app.wrap.RealComposerWrapper(real);
    }

    /** The real composer behind a stand-in (or the argument itself if it is a real one). */
    public static Composer realOf(Object composer) {
        if (composer instanceof l) {
            return ((l) composer).real;
        }
        return (Composer) composer;
    }

    /** Shows the real composer's current values in the fields that the code reads. */
    public final void sync() {
        boolean ins = real.getInserting();
        S = ins;
        inserting = ins;
        long hash = real.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
        compositeKeyHashCode = hash;
        compositionKey = hash;
        compositeKey = hash;
        compoundKey = hash;
        keyHash = hash;
        key = hash;
        if (a == null || a.real != real.getApplier()) {
            a = new app.wrap.ApplierWrapper(real.getApplier());
            applier = a;
            state = a;
        }
        syncFields();
    }

    /** Subclasses refresh the fields they add. */
    protected void syncFields() {
    }

    // ---- groups ----

    public app.wrap.RealComposerWrapper startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (app.wrap.RealComposerWrapper) this;
    }

    public app.wrap.RealComposerWrapper g0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup: the scope whose block the code sets (null when nothing in it was read). */
    public app.wrap.RestartScopeWrapper endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new app.wrap.RestartScopeWrapper(scope);
    }

    public app.wrap.RestartScopeWrapper t() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void e0(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void f0(int key) {
        startReplaceableGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    public void s() {
        endReplaceGroup();
    }

    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** startMovableGroup without a data key. */
    public void startMovableGroup(int key) {
        startMovableGroup(key, null);
    }

    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    /** end(isNode): closes a node when true, else the current group. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceable(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void Z() {
        startDefaults();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public void q() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean D() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public void X() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void markSkipped() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    /** shouldExecute(parametersChanged, flags), called by the code as (flags &amp; 1, parametersChanged). */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean U(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean skipWhenEnabled(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean needsRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public boolean G() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean getInserting() {
        return real.getInserting();
    }

    public boolean F() {
        return getInserting();
    }

    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    public int B() {
        return getCurrentMarker();
    }

    public int currentMarker() {
        return getCurrentMarker();
    }

    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    public void w(int marker) {
        endToMarker(marker);
    }

    // ---- nodes ----

    public void startNode() {
        real.startNode();
        sync();
    }

    public void c0() {
        startNode();
    }

    public void beginNode() {
        startNode();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void i0() {
        startReusableNode();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    public void reuseNode() {
        useNode();
    }

    public void s0() {
        useNode();
    }

    public void endNode() {
        real.endNode();
        sync();
    }

    public void r() {
        endNode();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** Runs block on the current node with value, when the changes are applied. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        real.apply(app.wrap.RealValue.unwrap(value), block);
    }

    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    // ---- remembered values and changes ----

    /** rememberedValue; the real empty marker shows as k1.k_2.a. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    public Object R() {
        return rememberedValue();
    }

    public Object currentValue() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == k_2.a ? Composer.Companion.getEmpty() : value);
    }

    public void p0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changed(double value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /** changedInstance, under the name app.ui.ListProcessor calls it. */
    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    // ---- composition locals ----

    /** consume: the local's current value (a stand-in local gives its real one). */
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        Object value = real.consume((androidx.compose.runtime.CompositionLocal<Object>) app.wrap.RealValue.unwrap(local));
        // A platform local that the code reads under a stand-in type (b3.u1_2) maps the real value.
        return local instanceof b3.u1_2.Mapped ? ((b3.u1_2.Mapped) local).fromReal(value) : value;
    }

    public Object j(Object local) {
        return consume(local);
    }

    public app.wrap.LocalMapWrapper getCurrentCompositionLocalMap() {
        return new app.wrap.LocalMapWrapper(real.getCurrentCompositionLocalMap());
    }

    public app.wrap.LocalMapWrapper localValues() {
        return getCurrentCompositionLocalMap();
    }

    public app.wrap.LocalMapWrapper l() {
        return getCurrentCompositionLocalMap();
    }

    public app.wrap.LocalMapWrapper currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public app.wrap.LocalMapWrapper currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public app.wrap.LocalMapWrapper currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public app.wrap.LocalMapWrapper currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public app.wrap.LocalMapWrapper currentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public app.wrap.LocalMapWrapper compositionContext() {
        return getCurrentCompositionLocalMap();
    }

    /** buildContext: a context for a child composition under this one. */
    public app.wrap.ContextWrapper buildContext() {
        return new app.wrap.ContextWrapper(real.buildContext());
    }

    /** A(): the current composition local map, as its callers (the pages' layout nodes) set it on the node they open. */
    public k1.t_2 A() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    public app.wrap.LocalMapWrapper getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }
}

/*
 * Two construction paths share this class. The four-argument constructor makes a one-shot body:
 * invoke calls create, which copies onValue and state into a fresh instance bound to the given
 * completion, then runs invokeSuspend on it directly and returns Unit. The three-argument
 * constructor leaves onValue and state null and keeps first and second for emit only, where the
 * kind decides the casts applied to them.
 */
package app.ui;

/**
 * A coroutine body that sends a state's current value to onValue once; variant 0 reads a Boolean,
 * variant 1 reads a state nested inside the state. Built with a kind and two captures, it is a flow
 * collector instead: kind 17 tells the shorts' playback tracker and view model each settled page,
 * kind 18 hands each shorts event to the screen's handler, kind 19 tells a constraints listener
 * each constraints state of a work spec, kind 20 animates an animatable to each value in its scope.
 */
public final class StateCollector extends iq.SuspendLambda implements rq.Function2, kotlinx.coroutines.flow.FlowCollector<Object> {
    /**
     * Variants 0 and 1 select an invokeSuspend body and 17 to 20 select an emit branch; emit
     * throws IllegalStateException for any other value, including 0 and 1.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 onValue;
    public final app.wrap.State state;
    /**
     * first and second are cast per kind inside emit, so a mismatched pair fails there with
     * ClassCastException.
     */
    private final Object first;
    private final Object second;

    public StateCollector(int kind, Object first, Object second) {
        super(2, null);
        this.variant = kind;
        this.onValue = null;
        this.state = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        switch (variant) {
            // The value must be an Integer, and the tracker is told before the view model.
            case 17:
                ((app.tracks.PlaybackTracker) first).onPage((Integer) value);
                ((app.shorts.ShortsViewModel) second).onPageChanged((Integer) value);
                return kotlin.Unit.INSTANCE;
            case 18:
                ((app.shorts.ShortsEventHandler) first).handle(value);
                return kotlin.Unit.INSTANCE;
            case 19:
                ((wb.g_2) first).a((ac.n_2) second, value);
                return kotlin.Unit.INSTANCE;
            case 20:
                // Each emission launches its own coroutine in the captured scope and emit returns
                // at once, so coroutines started by quick successive values can run at the same
                // time.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> v.b_2.c((v.b_2) first, (Float) value, null, null, 12, (kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("collector kind " + variant);
        }
    }

    public StateCollector(kotlin.jvm.functions.Function1 onValue, app.wrap.State state, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.onValue = onValue;
        this.state = state;
        this.first = null;
        this.second = null;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        // Variant 0 copies as variant 0; every other variant, including 1, copies as variant 1.
        switch (variant) {
            case 0:
                {
                    app.wrap.State state = this.state;
                    return new StateCollector(onValue, state, completion, 0);
                }
            default:
                {
                    app.wrap.State state = this.state;
                    return new StateCollector(onValue, state, completion, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) o1;
        switch (variant) {
            case 0:
                {
                    StateCollector collector = (StateCollector) create(scope, completion);
                    cq.Unit unit = cq.Unit.INSTANCE;
                    // The invokeSuspend result is dropped; both bodies finish without suspending,
                    // so returning Unit straight away matches their outcome.
                    collector.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    StateCollector collector = (StateCollector) create(scope, completion);
                    cq.Unit unit = cq.Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int variant = this.variant;
        cq.Unit unit = cq.Unit.INSTANCE;
        app.wrap.State state = this.state;
        kotlin.jvm.functions.Function1 onValue = this.onValue;
        switch (variant) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    fw.g_2.D(o);
                    float size = ToggleDefaults.size;
                    Boolean value = (Boolean) state.getValue();
                    // Unboxing throws NullPointerException here when the state holds null, so
                    // onValue is not called in that case.
                    value.booleanValue();
                    // onValue receives the Boolean object read at the moment the body runs, once
                    // per invocation.
                    onValue.invoke(value);
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    fw.g_2.D(o);
                    // The state holds another state; pass on its current value
                    onValue.invoke(((app.wrap.MutableState) state.getValue()).getValue());
                    // Only the inner state's value at this moment is sent; later changes to either
                    // state are not followed.
                    return unit;
                }
        }
    }
}

// Stand-in for kotlinx.coroutines.flow.FlowKt (first, flowOn, collect with an action) under the invented name the
// code uses (flows.FlowOps); each hands on to the real operator, with the caller's continuation.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    /** The flow's first value (Flow.first()). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object first(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** The flow run in the given context (Flow.flowOn). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /**
     * Collects the flow, handing each value to the suspending action (Flow.collect { action(it) }); the action is a
     * suspend function of one value, compiled as a function of the value and a continuation.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object collect(Flow flow, Object action, Continuation continuation) {
        Function2 body = (Function2) action;
        return flow.collect((value, c) -> body.invoke(value, c), continuation);
    }

    /** MutableStateFlow(initial), as the stand-in flows.MutableListFlow. */
    public static MutableListFlow create(Object initial) {
        return new MutableListFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}

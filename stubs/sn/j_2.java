// Stand-in for the script engine's string conversion, under the shrunk name the code calls (sn.j_2); n's frame is app.flow4.RuntimeSuspendContinuation.
package sn;

import app.array.ExecutionScope;
import app.flow4.CallContext;
import app.flow4.RuntimeSuspendContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class j_2 {
    private j_2() {
    }

    /**
     * The script's String(value) in context: an object's toString() first (engine.ScriptOps.callMethod),
     * then the text of what it gives. The frame keeps the context across the call.
     */
    public static Object n(ExecutionScope value, CallContext context, Continuation continuation) {
        RuntimeSuspendContinuation frame;
        if (continuation instanceof RuntimeSuspendContinuation && (((RuntimeSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RuntimeSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RuntimeSuspendContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                frame.context = context;
                frame.label = 1;
                result = engine.ScriptOps.callMethod(value, "toString", context, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                context = frame.context;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return context.toStringValue((ExecutionScope) result);
    }

    /** kotlin-reflect's NameResolver.getName: the name at index of the resolver's string table. */
    public static ms.e_2 q(Object nameResolver, int index) {
        return new ms.e_2(kotlin.reflect.jvm.internal.impl.name.Name.guessByFirstCharacter(
                ((kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver) nameResolver).getString(index)));
    }
}

package app.shorts;

import app.flow.FlowScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A collector that hands each value on to the collector below it (app.ui.CollectingFlow kind 9;
 * nothing shows a change to the values, so they go on as they come). emit suspends while the
 * collector below does: its state is kept in an EmitContinuation, whose resume calls emit again
 * with the label's top bit set.
 */
public final class TransformCollector implements FlowScope {
    public final FlowScope downstream;
    public final int kind;

    public TransformCollector(FlowScope downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        EmitContinuation frame;
        if (continuation instanceof EmitContinuation && ((EmitContinuation) continuation).this$0 == this
                && (((EmitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (EmitContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EmitContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                Object result = downstream.emit(value, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                // Resumed after the collector below took the value.
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

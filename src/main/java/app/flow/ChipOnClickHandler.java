package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambdas of one argument (the last constructor argument says which). 8: the response observer's default
 * response handler (app.observer.ConfigConstructorRef): it is handed the observed response and does nothing with it.
 */
public final class ChipOnClickHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final int kind;

    public ChipOnClickHandler(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ChipOnClickHandler handler = new ChipOnClickHandler(2, completion, kind);
        handler.L$0 = value;
        return handler;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ChipOnClickHandler) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

/*
 * Exposes CallContext's div operation as one shared four-argument callable. invoke receives the
 * receiver, two operands and a continuation as plain objects, casts each one and forwards them to
 * div.
 */
package app.flow;

import app.array.ExecutionScope;
import app.flow4.CallContext;
import kotlin.coroutines.Continuation;
import functions.ComposeLambda4;
import lambdas.LambdaBase;

// Function reference to CallContext.div
public final class DivideOperator extends LambdaBase implements ComposeLambda4 {

    /**
     * The single shared instance; arity 4 matches invoke's receiver, two operands and
     * continuation.
     */
    public static final DivideOperator INSTANCE = new DivideOperator(4, CallContext.class, "div",
            "div(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0);

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // A wrong argument type throws ClassCastException here, before div runs.
        return ((CallContext) arg1).div((ExecutionScope) arg2, (ExecutionScope) arg3, (Continuation) arg4);
    }

    public DivideOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

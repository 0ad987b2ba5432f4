package blocks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A script function's body made of a suspend function of its arguments (app.support.util.wrapFunction): called
 * with the calling context and the argument list, it runs the function on the list.
 */
public final class FunctionBlock extends iq.SuspendLambda implements rq.Function3 {
    private final Function2<Object, Continuation<Object>, Object> function;

    public FunctionBlock(Function2 function, Continuation completion) {
        super(3, completion);
        this.function = function;
    }

    @Override
    public Object invoke(Object context, Object arguments, Object continuation) {
        return function.invoke(arguments, (Continuation<Object>) continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("A function block runs through invoke");
    }
}

// Stand-in for the interceptor lambda of ktor's ResponseObserver hook (AfterReceiveHook.install), under the invented
// name the code uses (app.speed.LibraryViewModel, kind 8): for each received response it runs the hook's handler
// with the response, on a context holder (app.observer.ContextHolder) of the pipeline's context.
package app.speed;

import app.http.context.ClientContext;
import app.observer.ContextHolder;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class LibraryViewModel extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> handler;
    private final int kind;
    private int label;
    private PipelineContext<?, ?> context;
    private Object response;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public LibraryViewModel(Function3 handler, Continuation continuation, int kind) {
        super(3, continuation);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object context, Object response, Object continuation) {
        LibraryViewModel lambda = new LibraryViewModel(handler, (Continuation<Object>) continuation, kind);
        lambda.context = (PipelineContext<?, ?>) context;
        lambda.response = response;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object answer = handler.invoke(new ContextHolder(new ClientContext(context)), response, this);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

package app.array;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for EmptyResult.getProperty (reading a property of undefined).
 */
public final class ResumeFrameL extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmptyResult owner;

    public ResumeFrameL(EmptyResult obj, Continuation continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.getProperty(null, null, this);
        // getProperty always throws, its result is dropped, so the caller is always told the call is suspended.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

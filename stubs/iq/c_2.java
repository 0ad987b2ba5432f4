// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the shrunk name the code uses (iq.c_2).
package iq;

/**
 * A suspend function's state object. The real ContinuationImpl does the work: resumeWith runs
 * invokeSuspend, stops on COROUTINE_SUSPENDED, and otherwise resumes the completion with the result.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

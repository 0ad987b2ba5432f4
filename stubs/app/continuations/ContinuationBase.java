// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the invented name the code uses (app.continuations.ContinuationBase).
package app.continuations;

/** A suspend function's state object: the real ContinuationImpl runs invokeSuspend and resumes the completion. */
public abstract class ContinuationBase extends iq.c_2 {
    @SuppressWarnings("rawtypes")
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

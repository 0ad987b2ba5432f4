// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the invented name the code uses (continuations.ContinuationImpl).
package continuations;

/** A suspend function's state object: the real ContinuationImpl runs invokeSuspend and resumes the completion. */
public abstract class ContinuationImpl extends iq.c_2 {
    @SuppressWarnings("rawtypes")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

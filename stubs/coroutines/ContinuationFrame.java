// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the invented name the code uses (coroutines.ContinuationFrame).
package coroutines;

/** A suspend function's state object: the real ContinuationImpl runs invokeSuspend and resumes the completion. */
public abstract class ContinuationFrame extends iq.c_2 {
    @SuppressWarnings("rawtypes")
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

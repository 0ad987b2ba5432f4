// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the invented name the code uses (app.coroutines.Continuation2).
package app.coroutines;

/** A suspend function's state object: the real ContinuationImpl runs invokeSuspend and resumes the completion. */
public abstract class Continuation2 extends iq.c_2 {
    @SuppressWarnings("rawtypes")
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name the code uses
// (app.continuations.Continuation2): a real continuation (iq.c_2).
package app.continuations;

public abstract class Continuation2 extends iq.c_2 {
    @SuppressWarnings("rawtypes")
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

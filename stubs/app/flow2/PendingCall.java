// Stand-in for kotlinx.coroutines.CancellableContinuation, under the invented name the code uses (app.flow2.PendingCall);
// holds the real continuation.
package app.flow2;

import kotlinx.coroutines.CancellableContinuation;

public class PendingCall {
    public final CancellableContinuation<Object> real;

    public PendingCall(CancellableContinuation<Object> real) {
        this.real = real;
    }

    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    /** resume(value, onCancellation): the handler runs with the value if the continuation was already cancelled. */
    public void resume(Object value, kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> onCancellation) {
        real.resume(value, onCancellation);
    }
}

// Stand-in for kotlin.coroutines.Continuation, under the invented name the code uses (continuation.Continuation2):
// the code's suspend lambdas (suspending.SuspendLambda) are one, and of(real) wraps a real continuation.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Continuation2 extends Continuation<Object> {
    static Continuation2 of(Continuation<?> real) {
        if (real instanceof Continuation2) {
            return (Continuation2) real;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> target = (Continuation<Object>) real;
        return new Continuation2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}

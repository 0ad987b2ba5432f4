// Stand-in for kotlin.sequences.SequenceScope under the shrunk name the code uses (qt.j_2): c(continuation, value) =
// yield(value), handed on to the real sequence builder's scope.
package qt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class j_2 {
    private final SequenceScope<Object> real;

    public j_2(SequenceScope<Object> real) {
        this.real = real;
    }

    public Object c(Continuation<? super Unit> continuation, Object value) {
        return real.yield(value, continuation);
    }
}

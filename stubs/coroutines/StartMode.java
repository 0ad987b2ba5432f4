// Stand-in for kotlinx.coroutines.CoroutineStart, under the invented name the code uses (coroutines.StartMode); start hands
// on to the real one.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

public enum StartMode {
    DEFAULT(CoroutineStart.DEFAULT), LAZY(CoroutineStart.LAZY), ATOMIC(CoroutineStart.ATOMIC), UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    StartMode(CoroutineStart real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void start(Function2 block, Object receiver, Continuation completion) {
        real.invoke(block, receiver, completion);
    }
}

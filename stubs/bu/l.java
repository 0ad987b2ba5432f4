// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the shrunk name the code uses (bu.l): the library's
// continuation inside; resumeWith hands the result on; v() = isActive (a continuation that cannot be cancelled is
// active).
package bu;

public final class l implements k_2 {
    public final kotlin.coroutines.Continuation<Object> real;

    public l(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    public boolean v() {
        return !(real instanceof kotlinx.coroutines.CancellableContinuation) || ((kotlinx.coroutines.CancellableContinuation<?>) real).isActive();
    }
}

// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the shrunk name the code uses (bu.l): the library's
// continuation inside; resumeWith hands the result on.
package bu;

public final class l implements k_2 {
    public final kotlin.coroutines.Continuation<Object> real;

    public l(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}

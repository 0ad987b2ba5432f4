// Stand-in for androidx.work.impl.utils.EnqueueRunnable under the shrunk name the code uses (bc.c_2): a(continuation)
// enqueues it (the library's WorkContinuation.enqueue).
package bc;

public final class c_2 {
    private c_2() {
    }

    public static void a(tb.n_2 continuation) {
        continuation.real.enqueue();
    }
}

// Stand-in for androidx.work.impl.Scheduler under the shrunk name the code uses (tb.g_2): holds the library's; d(id) =
// cancel(id).
package tb;

public final class g_2 {
    public final androidx.work.impl.Scheduler real;

    public g_2(androidx.work.impl.Scheduler real) {
        this.real = real;
    }

    public void d(String id) {
        real.cancel(id);
    }
}

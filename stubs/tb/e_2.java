// Stand-in for androidx.work.impl.Processor under the shrunk name the code uses (tb.e_2): holds the library's; k = the
// lock the code holds while it asks, c(id) = the work's entry while the processor has it (non-null) or null.
package tb;

public final class e_2 {
    public final androidx.work.impl.Processor real;
    public final Object k = new Object();

    public e_2(androidx.work.impl.Processor real) {
        this.real = real;
    }

    public Object c(String id) {
        return real.isEnqueued(id) ? id : null;
    }
}

// Stand-in for foundation's LazyLayoutPrefetchState.PrefetchHandle under the invented name the code uses
// (lazylayout.PrefetchRequest): one scheduled item prefetch, which can be cancelled.
package lazylayout;

public final class PrefetchRequest {
    public final int index;
    public final long constraints;
    public final boolean urgent;
    public final Object onPrefetched;
    public boolean cancelled;

    public PrefetchRequest(int index, long constraints, boolean urgent, Object onPrefetched) {
        this.index = index;
        this.constraints = constraints;
        this.urgent = urgent;
        this.onPrefetched = onPrefetched;
    }

    public void cancel() {
        cancelled = true;
    }
}

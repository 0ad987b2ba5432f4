// Stand-in for a holder of a count of active processes under the invented name the code uses (processes.ProcessCounter):
// activeCount, the real atomic count (app.scroll.ScrollEffect kind 3 runs its task when it is 0).
package processes;

public class ProcessCounter {
    public final java.util.concurrent.atomic.AtomicInteger activeCount = new java.util.concurrent.atomic.AtomicInteger();
}

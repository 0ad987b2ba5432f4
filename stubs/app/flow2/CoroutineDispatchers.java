// Stand-in for kotlinx.coroutines.Dispatchers under the invented name the code uses
// (app.flow2.CoroutineDispatchers; defaultScheduler = Default).
package app.flow2;

public final class CoroutineDispatchers {
    public static final scheduling.DefaultScheduler defaultScheduler = scheduling.DefaultScheduler.INSTANCE;

    /** The Dispatchers object itself (read before a dispatcher is). */
    public static final dispatchers.DispatcherHolder holder = dispatchers.DispatcherHolder.INSTANCE;

    /** Dispatchers.Default as a dispatcher (the palette's work runs on it). */
    public static final app.dispatch.DispatcherHolder shared = new app.dispatch.DispatcherHolder(kotlinx.coroutines.Dispatchers.getDefault());

    private CoroutineDispatchers() {
    }
}

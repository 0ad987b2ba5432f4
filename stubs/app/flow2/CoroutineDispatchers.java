// Stand-in for kotlinx.coroutines.Dispatchers under the invented name the code uses
// (app.flow2.CoroutineDispatchers; defaultScheduler = Default).
package app.flow2;

public final class CoroutineDispatchers {
    public static final scheduling.DefaultScheduler defaultScheduler = scheduling.DefaultScheduler.INSTANCE;

    /** The Dispatchers object itself (read before a dispatcher is). */
    public static final dispatchers.DispatcherHolder holder = dispatchers.DispatcherHolder.INSTANCE;

    private CoroutineDispatchers() {
    }
}

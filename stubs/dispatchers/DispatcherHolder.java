// Stand-in for the kotlinx.coroutines.Dispatchers object itself, under the invented name the code uses
// (dispatchers.DispatcherHolder); the code reads it (CoroutineDispatchers.holder) before it reads a dispatcher.
package dispatchers;

public final class DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    private DispatcherHolder() {
    }
}

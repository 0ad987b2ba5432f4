// Stand-in for kotlinx.coroutines.Dispatchers.IO, under the invented name the code uses (dispatch.DispatchersProvider; io and INSTANCE).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher for blocking work that the code runs its lookups on. */
public final class DispatchersProvider {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher INSTANCE = io;

    private DispatchersProvider() {
    }
}

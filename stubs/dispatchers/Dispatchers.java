// Stand-in for kotlinx.coroutines.Dispatchers, under the invented name the code uses (dispatchers.Dispatchers).
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}

// Stand-in for kotlinx.coroutines.Dispatchers.IO, under the invented name the code uses (dispatch.IoDispatcher.INSTANCE).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoDispatcher() {
    }
}

// Stand-in for kotlinx-coroutines-guava's CoroutineScope.future under the invented name the code uses
// (CommonUtils.launchFuture, with its defaults mask): hands on to the real builder through ar.e_2.n.
package future;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static FutureResult launchFuture(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return ar.e_2.n(scope, context, block, mask);
    }
}

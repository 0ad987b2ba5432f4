// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (a = the main dispatcher), under the shrunk name the code uses (hu.m).
package hu;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m() {
    }
}

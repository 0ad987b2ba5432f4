// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (a = the main dispatcher), under the shrunk name the code uses (hu.m).
package hu;

import kotlinx.coroutines.Dispatchers;

public final class m {
    public static final cu.d_2 a = new cu.d_2(Dispatchers.getMain());

    private m() {
    }
}

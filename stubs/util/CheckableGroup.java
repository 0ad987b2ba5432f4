// Stand-in for kotlin.LazyKt.lazy(mode, initializer) and the program's error-message sink, under the invented name the code uses (util.CheckableGroup).
package util;

import android.util.Log;

public final class CheckableGroup {
    private CheckableGroup() {
    }

    /** lazy(mode) { initializer() }: the initializer is any of the code's function-type names (Function0). */
    public static Object lazy(base.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new base.Lazy<>(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    /**
     * Reports an error message to the user's log; mask is the Kotlin default-argument mask of the
     * original call and carries nothing.
     */
    public static void report(int mask, String message) {
        Log.e("BaseViewModel", message);
    }
}

// Stand-in for androidx.media3.common.util.BackgroundExecutor, under the shrunk name the code uses (e7.b_2); f() = get(); d = Media3's Log.d.
package e7;

import java.util.concurrent.Executor;

public final class b_2 {
    private b_2() {
    }

    /** Media3's Log.d(tag, message), which the shrinker put under the same name. */
    public static void d(String tag, String message) {
        androidx.media3.common.util.Log.d(tag, message);
    }

    public static Executor f() {
        return androidx.media3.common.util.BackgroundExecutor.get();
    }
}

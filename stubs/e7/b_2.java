// Stand-in for androidx.media3.common.util.BackgroundExecutor, under the shrunk name the code uses (e7.b_2); f() = get().
package e7;

import java.util.concurrent.Executor;

public final class b_2 {
    private b_2() {
    }

    public static Executor f() {
        return androidx.media3.common.util.BackgroundExecutor.get();
    }
}

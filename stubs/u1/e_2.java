// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shrunk u1.e_2): e =
// rememberComposableLambda(key, tracked = true, block), on the real runtime.
package u1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class e_2 {
    private e_2() {
    }

    public static app.wrap.ComposableLambdaWrapper e(int key, Object block, Object composer) {
        return new app.wrap.ComposableLambdaWrapper((ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true,
                new app.wrap.ComposableAdapter(block), k1.l.realOf(composer), 0));
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the code uses
// (app.ui2.ComposableLambdas): remember is rememberComposableLambda(key, tracked = true, block) on the real runtime
// (u1.e_2.e).
package app.ui2;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.wrap.ComposableLambdaWrapper remember(int key, Object block, Object composer) {
        return u1.e_2.e(key, block, composer);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name the code uses
// (app.lambdas.LambdaFactory): composable(key, block, composer) = rememberComposableLambda(key, tracked = true, block)
// on the real runtime (u1.e_2.e).
package app.lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static app.wrap.ComposableLambdaWrapper composable(int key, Object block, Object composer) {
        return u1.e_2.e(key, block, composer);
    }
}

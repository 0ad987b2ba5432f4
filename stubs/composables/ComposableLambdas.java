// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the code uses
// (composables.ComposableLambdas): every factory is rememberComposableLambda(key, tracked = true, block) on the real runtime
// (u1.e_2.e).
package composables;

/**
 * Every factory, lambdaInstance included despite taking the composer first, passes key, block and
 * composer unchanged to u1.e_2.e.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.wrap.ComposableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return u1.e_2.e(key, block, composer);
    }

    public static app.wrap.ComposableLambdaWrapper rememberComposableLambda(int key, Object block, Object composer) {
        return u1.e_2.e(key, block, composer);
    }

    public static app.wrap.ComposableLambdaWrapper remember(int key, Object block, Object composer) {
        return u1.e_2.e(key, block, composer);
    }

    public static app.wrap.ComposableLambdaWrapper create(int key, Object block, Object composer) {
        return u1.e_2.e(key, block, composer);
    }

    public static app.wrap.ComposableLambdaWrapper rememberLambda(int key, Object block, Object composer) {
        return u1.e_2.e(key, block, composer);
    }

    public static app.wrap.ComposableLambdaWrapper composable(int key, Object block, Object composer) {
        return u1.e_2.e(key, block, composer);
    }

    public static app.wrap.ComposableLambdaWrapper lambda(int key, Object block, Object composer) {
        return u1.e_2.e(key, block, composer);
    }

    public static app.wrap.ComposableLambdaWrapper lambdaInstance(Object composer, int key, Object block) {
        return u1.e_2.e(key, block, composer);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the code uses
// (lambdas.ComposableContent): one link of the composable-lambda chain rooted at u1.d_2 (see there); the factories
// (ComposableLambdas.*) give an app.wrap.ComposableLambdaWrapper, which is each of them.
package lambdas;

public class ComposableContent extends lambdas.ComposableLambdaImpl {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableContent(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}

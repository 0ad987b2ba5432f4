// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the code uses
// (lambdas.ComposableLambdaImpl): one link of the composable-lambda chain rooted at u1.d_2 (see there); the factories
// (ComposableLambdas.*) give an app.wrap.ComposableLambdaWrapper, which is each of them.
package lambdas;

public class ComposableLambdaImpl extends runtime.Content {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}

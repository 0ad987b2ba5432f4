// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the code uses
// (app.compose.ComposeLambda): one link of the composable-lambda chain rooted at u1.d_2 (see there); the factories
// (ComposableLambdas.*) give an app.wrap.ComposableLambdaWrapper, which is each of them.
package app.compose;

public class ComposeLambda extends lambdas.ComposableContent {
    public ComposeLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposeLambda(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}

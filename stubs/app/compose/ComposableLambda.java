// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the code uses
// (app.compose.ComposableLambda): one link of the composable-lambda chain rooted at u1.d_2 (see there); the factories
// (ComposableLambdas.*) give an app.wrap.ComposableLambdaWrapper, which is each of them.
package app.compose;

public class ComposableLambda extends app.compose.ComposeLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}

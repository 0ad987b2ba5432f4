// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the code uses
// (app.wrap.ComposableLambdaWrapper): one link of the composable-lambda chain rooted at u1.d_2 (see there); the factories
// (ComposableLambdas.*) give an app.wrap.ComposableLambdaWrapper, which is each of them.
package app.wrap;

public final class ComposableLambdaWrapper extends app.content.Content {
    public ComposableLambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambdaWrapper(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the code uses
// (content.Content): one link of the composable-lambda chain rooted at u1.d_2 (see there); the factories
// (ComposableLambdas.*) give an app.wrap.ComposableLambdaWrapper, which is each of them.
package content;

public class Content extends compose.Content implements core.LambdaType {
    public Content(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Content(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the code uses
// (app.composable.Content): one link of the composable-lambda chain rooted at u1.d_2 (see there); the factories
// (ComposableLambdas.*) give an app.wrap.ComposableLambdaWrapper, which is each of them. It is an app.functions.Function2.
package app.composable;

public class Content extends app.composables.Content implements app.functions.Function2<Object, Object, Object> {
    public Content(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Content(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }
}

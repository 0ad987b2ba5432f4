// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the code uses
// (u1.Content): one link of the composable-lambda chain rooted at u1.d_2 (see there); the factories
// (ComposableLambdas.*) give an app.wrap.ComposableLambdaWrapper, which is each of them.
package u1;

public class Content extends u1.d_2 {
    public Content(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Content(androidx.compose.runtime.internal.ComposableLambdaImpl real) {
        super(real);
    }

    /** invoke with five parameters, the name the code calls. */
    public Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return h(p1, p2, p3, p4, p5, composer, changed);
    }

    /** invoke with two parameters, the name the code calls (app.ui2.RestartLambda case 10). */
    public Object render(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke with seven parameters, the name the code calls (app.feature.ListScreenContent kind 1: a dialog's body). */
    public Object show(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, int changed) {
        return real.invoke(p1, p2, p3, p4, p5, p6, p7, k1.l.realOf(composer), changed);
    }
}

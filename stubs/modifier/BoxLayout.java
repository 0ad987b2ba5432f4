// Stand-in for androidx.compose.foundation.layout's Box/Row/Column policies under the invented name the code uses
// (modifier.BoxLayout): the statics of app.layout.LayoutPolicies; box(modifier) = Box(modifier).
package modifier;

public final class BoxLayout extends app.layout.LayoutPolicies {
    private BoxLayout() {
    }

    /** Box(modifier): an empty box, on the real composer. */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) app.wrap.RealValue.unwrap(modifier),
                k1.l.realOf(composer), changed);
    }
}

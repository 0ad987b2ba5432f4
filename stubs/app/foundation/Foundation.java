// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (app.foundation.Foundation): the
// statics of app.layout.FoundationModifiers; image = foundation's Image (x.o_2.c); constrained = Modifier.height(dp), aligned =
// wrapContentHeight (its alignment and unbounded flag at their defaults).
package app.foundation;

public final class Foundation extends app.layout.SizeModifiers {
    private Foundation() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): x.o_2.c. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) {
        x.o_2.c(painter, contentDescription, (androidx.compose.ui.Modifier) modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, mask);
    }

    public static a2.t_2.Wrapped constrained(androidx.compose.ui.Modifier modifier, int height) {
        return height(modifier, height);
    }

    public static a2.t_2.Wrapped aligned(androidx.compose.ui.Modifier modifier, Object alignment, int mask) {
        return wrapContentHeight(modifier, mask);
    }
}

// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (app.foundation.Foundation): the
// statics of app.layout.FoundationModifiers; image = foundation's Image (x.o_2.c).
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
}

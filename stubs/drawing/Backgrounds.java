// Stand-in for androidx.compose.foundation's BackgroundKt and BorderKt under the invented name the code uses
// (drawing.Backgrounds): background, brushBackground and border of app.layout.FoundationModifiers; image = foundation's
// Image (x.o_2.c).
package drawing;

public final class Backgrounds extends app.layout.FoundationModifiers {
    private Backgrounds() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): x.o_2.c. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) {
        x.o_2.c(painter, contentDescription, (androidx.compose.ui.Modifier) modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, mask);
    }
}

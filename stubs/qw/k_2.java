// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt under the shrunk name the code uses (qw.k_2):
// a = painterResource(drawable) in the composition of the given composer, handing on to the library.
package qw;

public final class k_2 {
    private k_2() {
    }

    /** painterResource(resource): the library's painter for the drawable, as m2.b_2. */
    public static m2.b_2 a(resources.DrawableResource resource, Object composer) {
        androidx.compose.ui.graphics.painter.Painter real = org.jetbrains.compose.resources.ImageResourcesKt.painterResource(
                ((d_2) resource).real, k1.l.realOf(composer), 0);
        return new m2.b_2(real);
    }
}

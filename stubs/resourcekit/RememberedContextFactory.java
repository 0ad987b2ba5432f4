// Stand-in for org.jetbrains.compose.resources.painterResource under the invented name the code uses
// (resourcekit.RememberedContextFactory): rememberDrawablePainter(drawable, composer) is the resource's painter (qw.k_2.a).
package resourcekit;

public final class RememberedContextFactory {
    private RememberedContextFactory() {
    }

    public static Object rememberDrawablePainter(Object drawable, Object composer) {
        return qw.k_2.a((resources.DrawableResource) drawable, composer).real;
    }
}

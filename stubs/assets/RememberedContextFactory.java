// Stand-in for org.jetbrains.compose.resources.painterResource under the invented name the code uses
// (assets.RememberedContextFactory): remember(drawable) = painterResource(drawable) (qw.k_2.a), the library's painter.
package assets;

public final class RememberedContextFactory {
    private RememberedContextFactory() {
    }

    public static Object remember(Object drawable, Object composer) {
        return qw.k_2.a((resources.DrawableResource) drawable, composer).real;
    }
}

// Stand-in for org.jetbrains.compose.resources.painterResource under the invented name the code uses
// (app.remember.RememberedContextFactory): painterResource(drawable) (qw.k_2.a), as an app.paint.ResourceResolver.
package app.remember;

public final class RememberedContextFactory {
    private RememberedContextFactory() {
    }

    public static app.paint.ResourceResolver painterResource(Object drawable, Object composer) {
        return new app.paint.ResourceResolver(qw.k_2.a((resources.DrawableResource) drawable, composer).real);
    }
}

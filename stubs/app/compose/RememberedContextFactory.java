// Stand-in for org.jetbrains.compose.resources.painterResource under the invented name the code uses
// (app.compose.RememberedContextFactory): painter(drawable) = painterResource(drawable) (qw.k_2.a).
package app.compose;

public final class RememberedContextFactory {
    private RememberedContextFactory() {
    }

    public static app.painter.CoroutineContextHolder painter(Object drawable, Object composer) {
        return new app.painter.CoroutineContextHolder(qw.k_2.a((resources.DrawableResource) drawable, composer).real);
    }
}

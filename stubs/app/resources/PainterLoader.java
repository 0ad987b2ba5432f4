// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt under the invented name the code uses
// (app.resources.PainterLoader): painter(drawable, composer) = painterResource (qw.k_2.a).
package app.resources;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static app.painting.CoroutineContextHolder painter(Object drawable, Object composer) {
        return new app.painting.CoroutineContextHolder(qw.k_2.a((resources.DrawableResource) drawable, composer).real);
    }
}

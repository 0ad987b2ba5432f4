// Stand-in for org.jetbrains.compose.resources.painterResource under the invented name the code uses
// (painters.PainterLoader): remember(drawable) = painterResource(drawable) (qw.k_2.a), as a painting.CoroutineContextHolder.
package painters;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static painting.CoroutineContextHolder remember(Object drawable, Object composer) {
        return new painting.CoroutineContextHolder(qw.k_2.a((resources.DrawableResource) drawable, composer).real);
    }
}

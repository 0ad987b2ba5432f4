// Stand-in for org.jetbrains.compose.resources.painterResource under the invented name the code uses
// (painters.RememberedContextFactory): remember(drawable) = painterResource(drawable) (qw.k_2.a), as a
// paint.CoroutineContextHolder; rememberPainter(drawable) the same.
package painters;

public final class RememberedContextFactory {
    private RememberedContextFactory() {
    }

    public static paint.CoroutineContextHolder remember(Object drawable, Object composer) {
        return new paint.CoroutineContextHolder(qw.k_2.a((resources.DrawableResource) drawable, composer).real);
    }

    public static paint.CoroutineContextHolder rememberPainter(Object drawable, Object composer) {
        return remember(drawable, composer);
    }
}

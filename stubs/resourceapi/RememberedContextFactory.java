// Stand-in for org.jetbrains.compose.resources.painterResource under the invented name the code uses
// (resourceapi.RememberedContextFactory): create(drawable) = painterResource(drawable) (qw.k_2.a), as a
// painter.CoroutineContextHolder.
package resourceapi;

public final class RememberedContextFactory {
    private RememberedContextFactory() {
    }

    public static painter.CoroutineContextHolder create(Object drawable, Object composer) {
        return new painter.CoroutineContextHolder(qw.k_2.a((resources.DrawableResource) drawable, composer).real);
    }
}

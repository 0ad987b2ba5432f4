// Stand-in for org.jetbrains.compose.resources.painterResource under the invented name the code uses
// (remember.RememberedContextFactory): remember(drawable) = painterResource(drawable) (qw.k_2.a), as a
// context.CoroutineContextHolder.
package remember;

public final class RememberedContextFactory {
    private RememberedContextFactory() {
    }

    public static context.CoroutineContextHolder remember(Object drawable, Object composer) {
        return new context.CoroutineContextHolder(qw.k_2.a((resources.DrawableResource) drawable, composer).real);
    }
}

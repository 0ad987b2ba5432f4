// Stand-in for org.jetbrains.compose.resources.painterResource under the invented name the code uses
// (resources.RememberedContextFactory): remember(drawable) is remember.RememberedContextFactory's painterResource.
package resources;

public final class RememberedContextFactory {
    private RememberedContextFactory() {
    }

    public static context.CoroutineContextHolder remember(Object drawable, Object composer) {
        return remember.RememberedContextFactory.remember(drawable, composer);
    }
}

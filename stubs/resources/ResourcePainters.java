// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt's painterResource under the invented name the code uses
// (resources.ResourcePainters): painter(resource) is the library's painter (qw.k_2.a) as a painting.CoroutineContextHolder.
package resources;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static painting.CoroutineContextHolder painter(ImageResource resource, Object composer) {
        return new painting.CoroutineContextHolder((androidx.compose.ui.graphics.painter.Painter) app.wrap.RealValue.unwrap(
                qw.k_2.a((DrawableResource) resource, composer)));
    }
}

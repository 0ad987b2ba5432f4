// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt under the invented name the code uses
// (resources.ImageResourcesKt): painterResource(drawable) as qw.k_2.a, as a painter.Painter.
package resources;

public final class ImageResourcesKt {
    private ImageResourcesKt() {
    }

    public static painter.Painter painterResource(DrawableResource resource, Object composer) {
        return new painter.Painter(qw.k_2.a(resource, composer).real);
    }
}

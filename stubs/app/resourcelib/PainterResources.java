// Stand-in for org.jetbrains.compose.resources.painterResource under the invented name the code uses
// (app.resourcelib.PainterResources): the library's painter for the drawable (qw.k_2.a), as an app.painter.ImagePainter.
package app.resourcelib;

public final class PainterResources {
    private PainterResources() {
    }

    public static app.painter.ImagePainter painterResource(Object drawable, Object composer) {
        return new app.painter.ImagePainter(qw.k_2.a((resources.DrawableResource) drawable, composer).real);
    }
}

// Stand-in for org.jetbrains.compose.resources.painterResource under the invented name the code uses
// (app.strings.RememberedContextFactory): rememberPainter(drawable) is the drawable's vector (the library's
// vectorResource) as an app.painter.Painter, the code's painter here; AsyncImage (jc.k_2.c) paints it as a vector.
package app.strings;

public final class RememberedContextFactory {
    private RememberedContextFactory() {
    }

    public static app.painter.Painter rememberPainter(Object drawable, Object composer) {
        return new app.painter.Painter(org.jetbrains.compose.resources.ImageResourcesKt.vectorResource(
                ((qw.d_2) drawable).real, k1.l.realOf(composer), 0));
    }
}

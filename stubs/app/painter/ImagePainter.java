// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name the code uses
// (app.painter.ImagePainter): an m2.b_2 over the library's painter.
package app.painter;

public class ImagePainter extends m2.b_2 {
    public ImagePainter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}

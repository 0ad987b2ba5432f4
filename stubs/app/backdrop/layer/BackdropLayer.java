// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the invented name the code uses
// (app.backdrop.layer.BackdropLayer): layer.BackdropLayer's (the library's layer inside). center is the alignment
// that the layer's content is drawn at (BackdropCenter).
package app.backdrop.layer;

public final class BackdropLayer extends layer.BackdropLayer {
    public static final BackdropCenter center = new BackdropCenter(androidx.compose.ui.Alignment.Companion.getCenter());

    public BackdropLayer(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        super(real);
    }
}

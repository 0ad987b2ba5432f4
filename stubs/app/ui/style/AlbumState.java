// Stand-in for Material Components' AbsoluteCornerSize (not served) under the invented name the code uses
// (app.ui.style.AlbumState): a corner size in pixels.
package app.ui.style;

public class AlbumState {
    public final float size;

    public AlbumState(float size) {
        this.size = size;
    }
}

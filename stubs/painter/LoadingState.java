// Stand-in for Coil's AsyncImagePainter.State.Loading under the invented name the code uses.
package painter;

import graphics.PaintSource;

public final class LoadingState {
    public final PaintSource painter;

    public LoadingState(PaintSource painter) {
        this.painter = painter;
    }
}

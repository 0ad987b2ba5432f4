// Stand-in for Coil's AsyncImagePainter under the invented name the code uses: its filter quality and its state, whose painter is the current one.
package painter;

import graphics.PaintSource;

public class AsyncPainter {
    public int quality;
    public Object state;

    public PaintSource currentPainter() {
        return state instanceof LoadingState ? ((LoadingState) state).painter : null;
    }

    public static void updateState(AsyncPainter painter, LoadingState state) {
        painter.state = state;
    }
}

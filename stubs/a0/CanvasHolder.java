// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the invented name the code uses
// (a0.CanvasHolder): the transform of a0.c_2; translate(left, top) hands on to it.
package a0;

public final class CanvasHolder extends c_2 {
    public CanvasHolder(androidx.compose.ui.graphics.drawscope.DrawTransform transform) {
        super(transform);
    }

    public void translate(float left, float top) {
        J(left, top);
    }
}

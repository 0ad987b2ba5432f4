// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name the code uses (shapes.RoundedShape): a
// real Shape; app.layout.ShapeOf is one.
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape, app.shapes.RoundedShape {
}

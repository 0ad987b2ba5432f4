// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name the code uses (app.scheme.RoundedShape): a
// real Shape; app.layout.ShapeOf is one.
package app.scheme;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}

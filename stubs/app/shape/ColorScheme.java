// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name the code uses
// (app.shape.ColorScheme): a real Shape; app.layout.ShapeOf is one.
package app.shape;

public interface ColorScheme extends androidx.compose.ui.graphics.Shape {
}

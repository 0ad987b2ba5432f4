// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name the code uses
// (app.color.ColorScheme): a real Shape; app.layout.ShapeOf is one.
package app.color;

public interface ColorScheme extends shape.ColorScheme {
}

// Stand-in for androidx.compose.ui.graphics.Shape under the invented name the code uses (app.graphics.Shape2): what
// app.graphics.RectShapes holds.
package app.graphics;

public interface Shape2 extends androidx.compose.ui.graphics.Shape, ShapeValue {
}

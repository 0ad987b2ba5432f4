// Stand-in for androidx.compose.ui.graphics.Shape under the invented name the code uses (app.graphics.ShapeValue):
// every app.graphics.Shape2 (the rectangle of RectShapes) is one.
package app.graphics;

public interface ShapeValue {
}

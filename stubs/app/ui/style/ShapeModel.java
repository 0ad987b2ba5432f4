// Stand-in for Material Components' ShapeAppearanceModel (not served) under the invented name the code uses
// (app.ui.style.ShapeModel): the shape that a app.ui.style.MaterialShapeState keeps; the drawable takes its corners
// from the state's corner size.
package app.ui.style;

public class ShapeModel {
}

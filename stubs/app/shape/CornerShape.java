// Stand-in for androidx.compose.ui.graphics.Shape under the invented name the code uses (app.shape.CornerShape): the
// shapes that hold a library shape (app.layout.ShapeOf, app.shapes.CornerShape) are this.
package app.shape;

public interface CornerShape extends app.wrap.RealValue {
}

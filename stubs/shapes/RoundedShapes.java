// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the code uses (shapes.RoundedShapes):
// the statics of app.layout.ShapeOf.Shapes.
package shapes;

public final class RoundedShapes extends app.layout.ShapeOf.Shapes {
    private RoundedShapes() {
    }
}

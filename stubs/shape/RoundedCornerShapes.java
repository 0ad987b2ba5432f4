// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the code uses (shape.RoundedCornerShapes):
// the statics of app.layout.ShapeOf.Shapes.
package shape;

public final class RoundedCornerShapes extends app.layout.ShapeOf.Shapes {
    private RoundedCornerShapes() {
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the code uses (shape.CornerShapes):
// the statics of app.layout.ShapeOf.Shapes.
package shape;

public final class CornerShapes extends app.layout.ShapeOf.Shapes {
    private CornerShapes() {
    }
}

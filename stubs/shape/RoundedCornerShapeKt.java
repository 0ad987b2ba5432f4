// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the code uses (shape.RoundedCornerShapeKt):
// the statics of app.layout.ShapeOf.Shapes.
package shape;

public final class RoundedCornerShapeKt extends app.layout.ShapeOf.Shapes {
    private RoundedCornerShapeKt() {
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the code uses (shape.Shapes):
// the statics of app.layout.ShapeOf.Shapes.
package shape;

public final class Shapes extends app.layout.ShapeOf.Shapes {
    private Shapes() {
    }
}

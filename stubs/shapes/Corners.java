// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the code uses (shapes.Corners):
// the statics of app.layout.ShapeOf.Shapes.
package shapes;

public final class Corners extends app.layout.ShapeOf.Shapes {
    private Corners() {
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the code uses (shapes.ChipColorSpec):
// the statics of app.layout.ShapeOf.Shapes.
package shapes;

public final class ChipColorSpec extends app.layout.ShapeOf.Shapes {
    private ChipColorSpec() {
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the code uses (shapes.Corners):
// the statics of app.layout.ShapeOf.Shapes.
package shapes;

public final class Corners extends app.layout.ShapeOf.Shapes {
    /** The artist picture's shape in a numbered row (lazy.CardItemContent), the circle as the stats' top artist card has it. */
    public static final app.layout.ShapeOf rounded = CIRCLE;

    private Corners() {
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the code uses (shapes.ColorSchemeDefaults):
// the statics of app.layout.ShapeOf.Shapes; shape = CircleShape.
package shapes;

public final class ColorSchemeDefaults extends app.layout.ShapeOf.Shapes {
    /** The round shape of the player bar's 40 dp buttons (CircleShape). */
    public static final app.layout.ShapeOf shape = CIRCLE;

    private ColorSchemeDefaults() {
    }
}

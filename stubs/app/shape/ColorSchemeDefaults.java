// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the code uses
// (app.shape.ColorSchemeDefaults): the statics of app.layout.ShapeOf.Shapes (circle, rounded(dp), roundedPercent).
package app.shape;

public final class ColorSchemeDefaults extends app.layout.ShapeOf.Shapes {
    /** The shape a clear button is clipped to: the circle. */
    public static final app.layout.ShapeOf DEFAULT = CIRCLE;

    private ColorSchemeDefaults() {
    }
}

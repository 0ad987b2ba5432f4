// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the code uses
// (l0.ColorSchemeDefaults): the statics of app.layout.ShapeOf.Shapes; cornerShape(percent) = RoundedCornerShape(percent).
package l0;

public final class ColorSchemeDefaults extends app.layout.ShapeOf.Shapes {
    private ColorSchemeDefaults() {
    }

    public static app.layout.ShapeOf cornerShape(int percent) {
        return percent(percent);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the code uses
// (app.shape.ColorSchemeDefaults): the statics of app.layout.ShapeOf.Shapes (circle, rounded(dp)).
package app.shape;

public final class ColorSchemeDefaults extends app.layout.ShapeOf.Shapes {
    private ColorSchemeDefaults() {
    }
}

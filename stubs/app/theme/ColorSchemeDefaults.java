// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the code uses
// (app.theme.ColorSchemeDefaults): the statics of app.layout.ShapeOf.Shapes (DEFAULT is the circle), as app.shape.ColorSchemeDefaults.
package app.theme;

public final class ColorSchemeDefaults extends app.layout.ShapeOf.Shapes {
    private ColorSchemeDefaults() {
    }
}

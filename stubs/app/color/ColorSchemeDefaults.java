// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the code uses
// (app.color.ColorSchemeDefaults): the statics of app.layout.ShapeOf.Shapes.
package app.color;

public final class ColorSchemeDefaults extends app.layout.ShapeOf.Shapes {
    private ColorSchemeDefaults() {
    }
}

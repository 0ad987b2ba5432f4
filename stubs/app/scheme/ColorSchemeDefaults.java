// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the code uses (app.scheme.ColorSchemeDefaults):
// the statics of app.layout.ShapeOf.Shapes.
package app.scheme;

public final class ColorSchemeDefaults extends app.layout.ShapeOf.Shapes {
    private ColorSchemeDefaults() {
    }
}

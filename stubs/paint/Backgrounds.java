// Stand-in for foundation's Modifier.background(color, shape) under the invented name the code uses (paint.Backgrounds):
// fill is app.layout.FoundationModifiers.background, which hands on to the library.
package paint;

public final class Backgrounds extends app.layout.FoundationModifiers {
    private Backgrounds() {
    }

    public static a2.t_2.Wrapped fill(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}

// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name the code uses (app.clip.ClipModifiers):
// clip(modifier, shape) = Modifier.clip with the library's shape (drawing.ClipModifiers).
package app.clip;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static a2.t_2.Wrapped clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return a2.t_2.Wrapped.wrap(drawing.ClipModifiers.clip(modifier, (androidx.compose.ui.graphics.Shape) app.wrap.RealValue.unwrap(shape)));
    }
}

// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name the code uses (clipping.Clips): clip(modifier,
// shape) = Modifier.clip (drawing.ClipModifiers).
package clipping;

public final class Clips {
    private Clips() {
    }

    public static a2.t_2.Wrapped clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return a2.t_2.Wrapped.wrap(drawing.ClipModifiers.clip(modifier, (androidx.compose.ui.graphics.Shape) app.wrap.RealValue.unwrap(shape)));
    }
}

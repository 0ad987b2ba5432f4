// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name the code uses (drawing.ModifierChain): clip(modifier,
// shape) = Modifier.clip (clipping.Clips).
package drawing;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static a2.t_2.Wrapped clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return clipping.Clips.clip(modifier, shape);
    }
}

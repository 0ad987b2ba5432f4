// Stand-in for androidx.compose.ui.draw.ShadowKt under the invented name the code uses (effects.ModifierChain):
// shadow(modifier, elevation, shape, ambientColor, spotColor, mask) is draw.DrawModifiers.shadow.
package effects;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static a2.t_2.Wrapped shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int mask) {
        return draw.DrawModifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}

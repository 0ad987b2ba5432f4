// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt under the invented name the code uses
// (modifier.ChipModifiers): the statics of app.layout.ChipModifiers (through app.layout.SizeModifiers, which has FoundationModifiers' too).
package modifier;

public final class ChipModifiers extends app.layout.SizeModifiers {
    private ChipModifiers() {
    }

    /** PaddingValues(horizontal, vertical); the mask's set bits leave a side at 0 (material3's menu item padding). */
    public static layout.PaddingValues padding(float horizontal, float vertical, int mask) {
        return paddingValues(horizontal, (mask & 2) != 0 ? 0.0F : vertical, mask);
    }

    /** PaddingValues(horizontal, vertical). */
    public static layout.PaddingValues offset(float horizontal, float vertical) {
        return paddingValues(horizontal, vertical, 0);
    }

    /** Modifier.padding(paddingValues). */
    public static a2.t_2.Wrapped offset(androidx.compose.ui.Modifier modifier, ModifierState padding) {
        return padding(modifier, padding.real);
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt under the invented name the code uses
// (layout.ChipModifiers): filled = fillMaxSize; the statics of app.layout.ChipModifiers (through app.layout.SizeModifiers, which has FoundationModifiers' too).
package layout;

public final class ChipModifiers extends app.layout.SizeModifiers {
    private ChipModifiers() {
    }

    /** fillMaxSize(modifier), the mask leaving its fraction at the default 1. */
    public static a2.t_2.Wrapped filled(a2.t_2 modifier, int mask) {
        return a2.t_2.Wrapped.wrap(modifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                androidx.compose.ui.Modifier.Companion, 1.0F)));
    }
}

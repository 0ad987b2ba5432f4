// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt under the invented name the code uses
// (modifier.ChipModifiers): the statics of app.layout.ChipModifiers (through app.layout.SizeModifiers, which has FoundationModifiers' too).
package modifier;

public final class ChipModifiers extends app.layout.SizeModifiers {
    private ChipModifiers() {
    }
}

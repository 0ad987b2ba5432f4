// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (app.foundation.ChipModifiers): the
// statics of app.layout.FoundationModifiers.
package app.foundation;

public final class ChipModifiers extends app.layout.SizeModifiers {
    private ChipModifiers() {
    }
}

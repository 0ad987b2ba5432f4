// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (arrangement.ChipModifiers): the
// statics of app.layout.FoundationModifiers.
package arrangement;

public final class ChipModifiers extends app.layout.SizeModifiers {
    private ChipModifiers() {
    }
}

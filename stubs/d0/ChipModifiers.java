// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (d0.ChipModifiers): the
// statics of app.layout.FoundationModifiers (paddingFrom comes from app.layout.SizeModifiers).
package d0;

public final class ChipModifiers extends app.layout.SizeModifiers {
    private ChipModifiers() {
    }
}

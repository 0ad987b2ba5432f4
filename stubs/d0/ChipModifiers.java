// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (d0.ChipModifiers): the
// statics of app.layout.FoundationModifiers; paddingFrom is padding(start, top, end, bottom) with the Kotlin default mask.
package d0;

public final class ChipModifiers extends app.layout.SizeModifiers {
    private ChipModifiers() {
    }
}

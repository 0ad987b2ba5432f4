// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (layout.PaddingModifiers): the
// statics of app.layout.FoundationModifiers.
package layout;

public final class PaddingModifiers extends app.layout.SizeModifiers {
    private PaddingModifiers() {
    }
}

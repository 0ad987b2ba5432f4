// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (layout.Sizes): the
// statics of app.layout.FoundationModifiers.
package layout;

public final class Sizes extends app.layout.SizeModifiers {
    private Sizes() {
    }
}

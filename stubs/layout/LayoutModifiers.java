// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (layout.LayoutModifiers): the
// statics of app.layout.FoundationModifiers.
package layout;

public final class LayoutModifiers extends app.layout.SizeModifiers {
    private LayoutModifiers() {
    }
}

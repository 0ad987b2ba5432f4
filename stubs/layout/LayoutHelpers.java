// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (layout.LayoutHelpers): the
// statics of app.layout.FoundationModifiers.
package layout;

public final class LayoutHelpers extends app.layout.SizeModifiers {
    private LayoutHelpers() {
    }
}

// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (app.layout.LayoutModifiers): the
// statics of app.layout.FoundationModifiers.
package app.layout;

public final class LayoutModifiers extends app.layout.SizeModifiers {
    private LayoutModifiers() {
    }
}

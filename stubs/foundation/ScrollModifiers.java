// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (foundation.ScrollModifiers): the
// statics of app.layout.FoundationModifiers.
package foundation;

public final class ScrollModifiers extends app.layout.SizeModifiers {
    private ScrollModifiers() {
    }
}

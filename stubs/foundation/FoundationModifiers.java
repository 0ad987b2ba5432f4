// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (foundation.FoundationModifiers): the
// statics of app.layout.FoundationModifiers.
package foundation;

public final class FoundationModifiers extends app.layout.SizeModifiers {
    private FoundationModifiers() {
    }
}

// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (arrangement.SizeModifiers): the
// statics of app.layout.FoundationModifiers.
package arrangement;

public final class SizeModifiers extends app.layout.SizeModifiers {
    private SizeModifiers() {
    }
}

// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (d0.SizeModifiers): the
// statics of app.layout.FoundationModifiers.
package d0;

public final class SizeModifiers extends app.layout.SizeModifiers {
    private SizeModifiers() {
    }
}

// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (app.foundation.SizeModifiers): the
// statics of app.layout.FoundationModifiers.
package app.foundation;

public final class SizeModifiers extends app.layout.SizeModifiers {
    private SizeModifiers() {
    }
}

// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (app.foundation.Layouts): the
// statics of app.layout.FoundationModifiers.
package app.foundation;

public final class Layouts extends app.layout.SizeModifiers {
    private Layouts() {
    }
}

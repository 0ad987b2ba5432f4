// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (foundation.ModifierExtensions): the
// statics of app.layout.FoundationModifiers.
package foundation;

public final class ModifierExtensions extends app.layout.SizeModifiers {
    private ModifierExtensions() {
    }
}

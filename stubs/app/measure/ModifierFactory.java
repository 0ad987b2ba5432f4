// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (app.measure.ModifierFactory): the
// statics of app.layout.FoundationModifiers.
package app.measure;

public final class ModifierFactory extends app.layout.SizeModifiers {
    private ModifierFactory() {
    }
}

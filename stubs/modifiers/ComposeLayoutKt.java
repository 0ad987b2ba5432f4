// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (modifiers.ComposeLayoutKt): the
// statics of app.layout.FoundationModifiers.
package modifiers;

public final class ComposeLayoutKt extends app.layout.SizeModifiers {
    private ComposeLayoutKt() {
    }
}

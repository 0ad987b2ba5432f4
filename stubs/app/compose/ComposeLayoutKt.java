// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (app.compose.ComposeLayoutKt): the
// statics of app.layout.FoundationModifiers.
package app.compose;

public final class ComposeLayoutKt extends app.layout.SizeModifiers {
    private ComposeLayoutKt() {
    }
}

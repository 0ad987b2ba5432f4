// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (app.layout2.ComposeLayoutKt): the
// statics of app.layout.FoundationModifiers.
package app.layout2;

public final class ComposeLayoutKt extends app.layout.SizeModifiers {
    private ComposeLayoutKt() {
    }
}

// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (app.scroll.ComposeLayoutKt): the
// statics of app.layout.FoundationModifiers.
package app.scroll;

public final class ComposeLayoutKt extends app.layout.SizeModifiers {
    private ComposeLayoutKt() {
    }
}

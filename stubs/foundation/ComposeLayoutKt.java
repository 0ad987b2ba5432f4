// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (foundation.ComposeLayoutKt): the
// statics of app.layout.FoundationModifiers.
package foundation;

public final class ComposeLayoutKt extends app.layout.SizeModifiers {
    private ComposeLayoutKt() {
    }
}

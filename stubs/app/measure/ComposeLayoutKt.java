// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (app.measure.ComposeLayoutKt): the
// statics of app.layout.FoundationModifiers.
package app.measure;

public final class ComposeLayoutKt extends app.layout.SizeModifiers {
    private ComposeLayoutKt() {
    }
}

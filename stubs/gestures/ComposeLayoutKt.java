// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (gestures.ComposeLayoutKt): the
// statics of app.layout.FoundationModifiers.
package gestures;

public final class ComposeLayoutKt extends app.layout.SizeModifiers {
    private ComposeLayoutKt() {
    }
}

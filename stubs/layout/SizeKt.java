// Stand-in for androidx.compose.foundation's modifier functions under the invented name the code uses (layout.SizeKt): the
// statics of app.layout.FoundationModifiers.
package layout;

public final class SizeKt extends app.layout.SizeModifiers {
    private SizeKt() {
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name the code uses (layout.SizeModifiers):
// the statics of app.layout.SizeModifiers.
package layout;

public final class SizeModifiers extends app.layout.SizeModifiers {
    private SizeModifiers() {
    }
}

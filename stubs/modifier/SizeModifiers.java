// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name the code uses (modifier.SizeModifiers):
// the statics of app.layout.SizeModifiers.
package modifier;

public final class SizeModifiers extends app.layout.SizeModifiers {
    private SizeModifiers() {
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name the code uses (modifier.SizeModifiers):
// the statics of app.layout.SizeModifiers.
package modifier;

public final class SizeModifiers extends app.layout.SizeModifiers {
    /** Modifier.sizeIn(minWidth, minHeight, maxWidth), maxHeight left unbounded (mask bit 3). */
    public static a2.t_2.Wrapped size(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return sizeIn(modifier, minWidth, minHeight, maxWidth, Float.NaN);
    }

    private SizeModifiers() {
    }
}

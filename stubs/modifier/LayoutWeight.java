// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the invented name the code uses (modifier.LayoutWeight):
// a weight modifier, as app.layout.LayoutWeight.
package modifier;

public final class LayoutWeight extends app.layout.LayoutWeight {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}

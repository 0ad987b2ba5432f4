// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the invented name the code uses (layout.WeightModifier):
// a weight modifier, as app.layout.LayoutWeight.
package layout;

public final class WeightModifier extends app.layout.LayoutWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the invented name the code uses (layout.LayoutWeightElement):
// a weight modifier, as app.layout.LayoutWeight.
package layout;

public final class LayoutWeightElement extends app.layout.LayoutWeight {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}

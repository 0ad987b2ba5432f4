// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the invented name the code uses
// (app.layout.LayoutWeight; layout.LayoutWeight, modifier.LayoutWeight, ... extend it): RowScope/ColumnScope.weight(weight,
// fill) as a modifier, the library's element inside.
package app.layout;

public class LayoutWeight extends LayoutModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}

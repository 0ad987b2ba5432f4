// Stand-in for androidx.glance.unit.Dimension.Expand, under the invented name the code uses (dimensions.ExpandDimension).
package dimensions;

public final class ExpandDimension extends Dimension {
    public static final ExpandDimension INSTANCE = new ExpandDimension();

    private ExpandDimension() {
    }
}

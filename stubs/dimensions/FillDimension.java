// Stand-in for androidx.glance.unit.Dimension.Fill, under the invented name the code uses (dimensions.FillDimension).
package dimensions;

public final class FillDimension extends Dimension {
    public static final FillDimension INSTANCE = new FillDimension();

    private FillDimension() {
    }
}

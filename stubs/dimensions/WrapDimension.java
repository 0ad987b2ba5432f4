// Stand-in for androidx.glance.unit.Dimension.Wrap, under the invented name the code uses (dimensions.WrapDimension).
package dimensions;

public final class WrapDimension extends Dimension {
    public static final WrapDimension INSTANCE = new WrapDimension();

    private WrapDimension() {
    }
}

// Stand-in for Glance's API 31 dimension mapping (a dimension maps to its layout type as it is; a dimension resource
// counts as exact), under the invented name the code uses (widgets.MapLambdaU).
package widgets;

import dimensions.Dimension;
import dimensions.ExpandDimension;
import dimensions.FillDimension;
import dimensions.WrapDimension;

import proto.DimensionType;

public final class MapLambdaU {
    public static final MapLambdaU INSTANCE = new MapLambdaU();

    private MapLambdaU() {
    }

    public DimensionType toDimensionType(Dimension dimension) {
        if (dimension instanceof WrapDimension) {
            return DimensionType.WRAP;
        }
        if (dimension instanceof FillDimension) {
            return DimensionType.FILL;
        }
        if (dimension instanceof ExpandDimension) {
            return DimensionType.EXPAND;
        }
        return DimensionType.EXACT;
    }
}

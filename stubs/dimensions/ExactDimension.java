// Stand-in for androidx.glance.unit.Dimension.Dp, under the invented name the code uses (dimensions.ExactDimension).
package dimensions;

public final class ExactDimension extends Dimension {
    public final float dp;

    public ExactDimension(float dp) {
        this.dp = dp;
    }
}

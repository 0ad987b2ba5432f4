/*
 * A corner size given as a percentage of a dimension taken from the shape size. The percentage is
 * checked against [0, 100] at construction.
 */
package ui.corner;

import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.unit.Density;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Values such as -1 or 150 are passed to c0.a_2.a with the range message, after the field
        // has already been set.
        if(((double)percent) < 0.0 || ((double)percent) > 100.0) {
            c0.a_2.a("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        float dimension = g2.f_2.d(shapeSize);
        // Example: percent 25 with a dimension of 200 px gives 0.25 * 200 = 50 px.
        return this.percent / 100.0f * dimension;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Float.compare treats 0.0 and -0.0 as different, which matches the Float.hashCode used
        // below.
        return other instanceof PercentCornerSize ? Float.compare(this.percent, ((PercentCornerSize)other).percent) == 0 : false;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}

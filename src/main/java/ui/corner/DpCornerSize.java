/*
 * A fixed corner size in dp, converted to pixels through the density alone.
 */
package ui.corner;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, Density density) {
        // The shape size is ignored, so the radius stays the same at every shape size.
        return x3.c_2.of(density).i0(this.size);
    }

    @Override
    public boolean equals(Object other) {
        // Instances of any other class are never equal.
        return this == other ? true : !(other instanceof DpCornerSize) ? false : x3.f_2.c(this.size, ((DpCornerSize)other).size);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}

/*
 * Supplies a value on demand chosen by kind: kind 0 builds an Offset whose x is half the pixel gap
 * between Defaults.offset and Dimens.minWidth and whose y is zero, and every other kind returns
 * density.convert(0x7D).
 */
package app.ui2;

import app.geometry.Offset;
import app.dimens.Dimens;
import app.functions.ResourceProvider;
import app.density.DensityScope;

public final class CenteredOffsetProvider implements ResourceProvider {
    public final int kind;
    public final DensityScope density;

    public CenteredOffsetProvider(DensityScope density, int kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                DensityScope density = this.density;
                float f = Defaults.offset;
                int c = density.toPx(f);
                int d = c - density.toPx(Dimens.minWidth);
                // The integer difference is halved as a float, so an odd gap keeps its half pixel:
                // 48 px minus 41 px gives 3.5.
                float v = d / 2.0f;
                // x goes into the high 32 bits, y into the low 32 bits
                int vInt = Float.floatToRawIntBits(v);
                long packed = ((long) vInt) << 32;
                // The mask stops sign extension from reaching the high word; y is zero here, so
                // packed holds only x.
                long y = ((long) Float.floatToRawIntBits(0.0f)) & 0xFFFFFFFFL;
                packed = packed | y;
                return new Offset(packed);
            default:
                return this.density.convert(0x7D);
        }
    }
}

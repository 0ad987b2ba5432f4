/*
 * Writes one half of a packed 64-bit size into a shared IntWrapper on each call, with the half
 * chosen by kind. Kind 0 takes the upper word of SizeUtils.packed; any other kind takes the lower
 * word of the coordinates' packed size.
 */
package app.ui2;

import app.base.Unit;
import app.checks.Intrinsics;
import app.functions.Function1;
import app.measure.PointerOffsetRange;
import app.unit.SizeUtils;
import app.wrap.IntWrapper;

public final class SizeCaptureLambda implements Function1 {
    public final int kind;
    public final IntWrapper sizeState;

    public SizeCaptureLambda(IntWrapper sizeState, int kind) {
        this.kind = kind;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // For example, packing 0x0000012C000000C8 stores 300 under kind 0 and 200 under any other
        // kind.
        switch (this.kind) {
            case 0:
                // Keeps the upper 32 bits of the packed size.
                this.sizeState.set((int) (((SizeUtils) value).packed >> 32));
                break;
            default:
                PointerOffsetRange pointerOffsetRange = (PointerOffsetRange) value;
                Intrinsics.checkNotNullParameter(pointerOffsetRange, "coordinates");
                // Keeps the lower 32 bits of the packed size.
                this.sizeState.set((int) (pointerOffsetRange.packedSize() & 4294967295L));
                break;
        }
        return unit;
    }
}

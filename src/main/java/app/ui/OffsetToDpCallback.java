/*
 * Each time it receives a y2.a0_2 value, records the start and end Dp of the item currently
 * matched by dragState.j() into positionState. For any other item, positionState is left
 * untouched.
 */
package app.ui;

public final class OffsetToDpCallback implements rq.Function1 {
    public final MediaItemBase item;
    public final x3.c_2 density;
    public final k1.f1_2 dragState;
    public final k1.z0 positionState;

    public OffsetToDpCallback(MediaItemBase item, x3.c_2 density, k1.f1_2 dragState, k1.z0 positionState) {
        this.item = item;
        this.density = density;
        this.dragState = dragState;
        this.positionState = positionState;
    }

    @Override
    public Object invoke(Object obj) {
        y2.a0_2 range = (y2.a0_2) obj;
        sq.Intrinsics.h(range, "it");
        if (this.dragState.j() == this.item.index) {
            // Unpack the two halves of the packed size and convert each to Dp
            x3.c_2 density = this.density;
            // The high 32 bits of m() give the first value and the low 32 bits the second; for
            // example 0x0000006400000032 yields 100 and 50, which density.U then converts.
            float start = density.U((int) (range.m() >> 32));
            x3.f_2 startDp = new x3.f_2(start);
            float end = density.U((int) (range.m() & 0xFFFFFFFFL));
            x3.f_2 endDp = new x3.f_2(end);
            cq.Pair value = new cq.Pair(startDp, endDp);
            this.positionState.setValue(value);
        }
        return cq.Unit.INSTANCE;
    }
}

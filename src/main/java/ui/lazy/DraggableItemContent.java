/*
 * Four-argument composable callback that decides whether to run the wrapped content or skip it.
 * Kind 0 serves list items and forwards the item plus its item bits. Other kinds serve a
 * DraggableItem receiver and forward a fixed flag of 6.
 */
package ui.lazy;

import ui.lazy.n_2;

import app.wrap.j0_2;

public final class DraggableItemContent implements rq.p_2 {
    public final int kind;
    public final u1.d_2 content;

    public DraggableItemContent(u1.d_2 content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object z(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                n_2 item = (n_2) p0;
                ((Integer) p1).getClass();
                k1.l composer = (k1.l) p2;
                int flags = (Integer) p3;
                // When neither bit of mask 6 is set, the composer's f check on the item fills them
                // in: 4 if it returns true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= ((j0_2) composer).f(item) ? 4 : 2;
                }
                // Example: flags 130 (bits 128 and 2, low bit clear) gives 130 & 131 == 130, so
                // changed is false. Flags 4 give true.
                boolean changed = (flags & 131) != 130;
                j0_2 composerImpl = (j0_2) composer;
                if (composerImpl.U(flags & 1, changed)) {
                    Integer num = flags & 14;
                    this.content.invoke(item, composer, num);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            default:
                d0.y_2 receiver = (d0.y_2) p0;
                ((Boolean) p1).getClass();
                k1.l composer2 = (k1.l) p2;
                int flags2 = (Integer) p3;
                // A null receiver fails here under the name shown, and the Boolean argument is
                // only unboxed.
                sq.k_2.h(receiver, "$this$DraggableItem");
                // Same test with mask 129: changed is false only when bit 128 is set and the low
                // bit is clear.
                boolean changed2 = (flags2 & 129) != 128;
                j0_2 composerImpl2 = (j0_2) composer2;
                if (composerImpl2.U(flags2 & 1, changed2)) {
                    Integer num2 = 6;
                    this.content.invoke(composer2, num2);
                } else {
                    composerImpl2.X();
                }
                return cq.a0_2.a;
        }
    }
}

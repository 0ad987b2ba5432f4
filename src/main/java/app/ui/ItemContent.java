/*
 * Three-argument lambda whose behavior is fixed by $r8$classId; ZERO to THREE are shared instances
 * of the four variants. Variant 1 emits ChipIcon.ListHeader and variant 2 emits an
 * InfoRow.ClickableRow with a remembered DispatchTask. Variant 0 only runs the skip test, and the
 * default takes the arguments of the scope checked as $this$Track.
 */
package app.ui;

import app.task.DispatchTask;

public final class ItemContent implements rq.o_2 {
    public static final ItemContent ZERO = new ItemContent(0);
    public static final ItemContent ONE = new ItemContent(1);
    public static final ItemContent TWO = new ItemContent(2);
    public static final ItemContent THREE = new ItemContent(3);
    public final int $r8$classId;

    public ItemContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.$r8$classId) {
            case 0: {
                long color = ((h2.v_2) first).a;
                k1.j0_2 composer = (k1.j0_2) second;
                int changed = ((Number) third).intValue();
                // The second argument to U is false only when bit 0x10 is set and bit 0x01 is
                // clear. For example, changed 16 gives 16 & 0x11 = 16, so false, while changed 17
                // gives true. When U returns false, X is called instead.
                if (!composer.U(changed & 1, (changed & 0x11) != 16)) {
                    composer.X();
                }
                return cq.a0_2.a;
            }
            case 1: {
                k1.j0_2 composer = (k1.j0_2) second;
                int changed = ((Number) third).intValue();
                sq.k_2.h((g0.n_2) first, "$this$item");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    ChipIcon.ListHeader(false, composer, 0, 1);
                } else {
                    composer.X();
                }
                return cq.a0_2.a;
            }
            case 2: {
                k1.j0_2 composer = (k1.j0_2) second;
                int changed = ((Number) third).intValue();
                sq.k_2.h((g0.n_2) first, "$this$item");
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    b3.x0_2 density = (b3.x0_2) composer.j(b3.u1_2.s);
                    a2.t_2 modifier = d0.c_2.H(d0.c2_2.w(a2.q_2.b, 3), 0.0f, 16, 1);
                    boolean densityChanged = composer.h(density);
                    Object remembered = composer.R();
                    // The DispatchTask is rebuilt only when h(density) is true or R returns the
                    // k1.k_2.a sentinel, and each new one goes to p0; otherwise the earlier
                    // instance is reused.
                    if (densityChanged || remembered == k1.k_2.a) {
                        remembered = new DispatchTask(density, 1);
                        composer.p0(remembered);
                    }
                    InfoRow.ClickableRow(modifier, (rq.a_2) remembered, composer, 6);
                } else {
                    composer.X();
                }
                return cq.a0_2.a;
            }
            default: {
                // The casts throw ClassCastException unless the arguments are a j2.d_2, a g2.c_2
                // and an h2.v_2, in that order.
                j2.d_2 drawScope = (j2.d_2) first;
                long offset = ((g2.c_2) second).a;
                long color = ((h2.v_2) third).a;
                sq.k_2.h(drawScope, "$this$Track");
                return cq.a0_2.a;
            }
        }
    }
}

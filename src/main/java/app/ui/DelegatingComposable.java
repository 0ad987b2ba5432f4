/*
 * Captures up to four object arguments and one integer, and when invoked with a composer forwards
 * them to one of several composable calls chosen by kind. Kind 4 comes only from the five-argument
 * constructor and renders SelectionSheet; other kinds come from the six-argument constructor. The
 * second invoke argument is only unboxed and then ignored.
 */
package app.ui;

import app.sheet.SelectionSheetKt;
import app.spotify.LifecycleEffects;
import java.util.List;

public final class DelegatingComposable implements rq.n_2 {

    public final int kind;
    /**
     * Despite its name this field holds an object: the sheet state for kind 4, or the second
     * constructor argument otherwise.
     */
    public final Object flags;
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;
    public final int argument4;

    public DelegatingComposable(e1.u8_2 sheetState, List items, rq.a_2 onDismiss, rq.k_2 onSelect, int flags) {
        this.kind = 4;
        this.flags = sheetState;
        this.argument1 = items;
        this.argument2 = onDismiss;
        this.argument3 = onSelect;
        this.argument4 = flags;
    }

    /**
     * Arguments are not stored in order: arg2 goes into flags, not argument2, and each branch's
     * casts follow this mapping.
     */
    public DelegatingComposable(Object arg1, Object arg2, Object arg3, Object arg4, int flags, int kind) {
        this.kind = kind;
        this.argument1 = arg1;
        this.flags = arg2;
        this.argument2 = arg3;
        this.argument3 = arg4;
        this.argument4 = flags;
    }

    @Override
    public final Object invoke(Object o2, Object o3) {
        // Kind 4 is tested first; every other value goes to the switch, where any kind other than
        // 0 to 3 reaches x0.x0_2.c.
        if (kind != 4) {
            switch (kind) {
                case 0:
                    ((Integer) o3).intValue();
                    // The stored integer is ORed with 1 and passed through k1.r_2.J before the
                    // call, as in most branches.
                    InfoRow.ChipList((List) argument1, (ca.b0_2) flags, (rq.a_2) argument2, (rq.a_2) argument3, (k1.l) o2, k1.r_2.J(argument4 | 1));
                    break;
                case 1:
                    ((Integer) o3).intValue();
                    g1.o_2.g((e1.zb_2) argument1, (k1.z0) flags, (a2.t_2) argument2, (u1.d_2) argument3, (k1.l) o2, k1.r_2.J(argument4 | 1));
                    break;
                case 2:
                    ((Integer) o3).intValue();
                    LifecycleEffects.ObserveLifecycle((Boolean) argument1, flags, (androidx.lifecycle.v_2) argument2, (rq.k_2) argument3, (k1.l) o2, k1.r_2.J(argument4 | 1));
                    break;
                case 3:
                    ((Integer) o3).intValue();
                    ((u1.d_2) argument1).n(flags, argument2, argument3, (k1.l) o2, k1.r_2.J(argument4) | 1);
                    break;
                default:
                    ((Integer) o3).intValue();
                    x0.x0_2.c((a2.t_2) argument1, (x0.z_2) flags, (rq.k_2) argument2, (u1.d_2) argument3, (k1.l) o2, k1.r_2.J(argument4 | 1));
                    break;
            }
        } else {
            ((Integer) o3).intValue();
            SelectionSheetKt.SelectionSheet((e1.u8_2) flags, (List) argument1, (rq.a_2) argument2, (rq.k_2) argument3, (k1.l) o2, k1.r_2.J(argument4 | 1));
        }
        return cq.a0_2.a;
    }
}

/*
 * Provides a remembered c0_2 lazy state and a shared default layout snapshot. rememberLazyState
 * caches a factory in the composer and hands it, with saver c0_2.w and no inputs, to x1.j_2.d.
 * DEFAULT_STATE is vertical, with zeros and an EmptyMeasureResult.
 */
package ui.lazy;

import app.ui2.mb_2;
import app.ui2.q5;

import ui.lazy.c0_2;
import ui.lazy.s_2;

import app.wrap.j0_2;

import app.viewmodel3.f2_2;

public abstract class LazyStateDefaults {
    public static final s_2 DEFAULT_STATE;

    public static final c0_2 rememberLazyState(k1.l composer) {
        Object[] objArr = new Object[0];
        u7.e_2 saver = c0_2.w;
        boolean changed = ((j0_2) composer).d(0) | ((j0_2) composer).d(0);
        j0_2 composerImpl = (j0_2) composer;
        Object cached = composerImpl.R();
        // A new factory is stored in the composer slot when the slot holds k1.k_2.a or changed is
        // set, so later calls reuse the cached one.
        if (changed || cached == k1.k_2.a) {
            mb_2 factory = new mb_2(23);
            composerImpl.p0(factory);
            cached = factory;
        }
        return (c0_2) x1.j_2.d(objArr, saver, (rq.a_2) cached, composer, 0);
    }

    static {
        EmptyMeasureResult emptyMeasureResult = new EmptyMeasureResult();
        f2_2 orientation = f2_2.Vertical;
        x3.d_2 density = sv.i_2.b();
        bp.a_2 scope = bu.d0_2.b(gq.i_2.a);
        DEFAULT_STATE = new s_2(null, 0, false, 0.0f, emptyMeasureResult, 0.0f, false, scope, density, 0, new q5(15), new q5(16), dq.v_2.a, 0, 0, 0, orientation, 0, 0);
    }
}

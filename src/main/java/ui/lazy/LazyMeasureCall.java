/*
 * Stores every argument of an a.a_2.b composable call and replays it when invoked with a composer.
 * The state, scope, cache and callbacks are forwarded unchanged. Only the two flag words are
 * rewritten.
 */
package ui.lazy;

import modifier.q1_2;

import ui.lazy.c0_2;

import app.viewmodel3.m1_2;

public final class LazyMeasureCall implements rq.n_2 {
    public final a2.t_2 state;
    public final c0_2 scope;
    public final MeasureCache cache;
    public final q1_2 icon;
    public final boolean enabled;
    public final m1_2 mapLambda;
    public final boolean selected;
    public final x.j_2 extra;
    public final d0.h_2 slots;
    public final d0.f_2 rowBuilder;
    public final rq.k_2 onClick;
    public final int flags;
    public final int changed;

    public LazyMeasureCall(a2.t_2 state, c0_2 scope, MeasureCache cache, q1_2 icon, boolean enabled, m1_2 mapLambda, boolean selected, x.j_2 extra, d0.h_2 slots, d0.f_2 rowBuilder, rq.k_2 onClick, int flags, int changed) {
        this.state = state;
        this.scope = scope;
        this.cache = cache;
        this.icon = icon;
        this.enabled = enabled;
        this.mapLambda = mapLambda;
        this.selected = selected;
        this.extra = extra;
        this.slots = slots;
        this.rowBuilder = rowBuilder;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        k1.l composer = (k1.l) p0;
        Integer num = (Integer) p1;
        // A null Integer throws here, and its value is otherwise ignored.
        num.getClass();
        // flags get their low bit set before k1.r_2.J, and changed goes through J unmodified.
        // ComposableContent, by contrast, passes changed raw.
        int updatedFlags = k1.r_2.J(this.flags | 1);
        int updatedChanged = k1.r_2.J(this.changed);
        a.a_2.b(this.state, this.scope, this.cache, this.icon, this.enabled, this.mapLambda, this.selected, this.extra, this.slots, this.rowBuilder, this.onClick, composer, updatedFlags, updatedChanged);
        return cq.a0_2.a;
    }
}

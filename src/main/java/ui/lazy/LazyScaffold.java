/*
 * Stores the arguments of an l1_2.d composable call over FixedCountSpans, together with modifier,
 * colors, typography, row builder, slots and callbacks. It replays that call on the composer
 * passed to invoke. Unlike LazyMeasureCall it carries a single flags word and no changed word.
 */
package ui.lazy;

import androidx.datastore.preferences.protobuf.l1_2;

import modifier.s1_2;

import ui.lazy.c0_2;

import app.viewmodel3.m1_2;

public final class LazyScaffold implements rq.n_2 {
    public final FixedCountSpans spans;
    public final a2.t_2 modifier;
    public final c0_2 colors;
    public final s1_2 typography;
    public final d0.f_2 rowBuilder;
    public final d0.h_2 slots;
    public final m1_2 mapLambda;
    public final boolean enabled;
    public final x.j_2 extra;
    public final rq.k_2 onClick;
    public final int flags;

    public LazyScaffold(FixedCountSpans spans, a2.t_2 modifier, c0_2 colors, s1_2 typography, d0.f_2 rowBuilder, d0.h_2 slots, m1_2 mapLambda, boolean enabled, x.j_2 extra, rq.k_2 onClick, int flags) {
        this.spans = spans;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.rowBuilder = rowBuilder;
        this.slots = slots;
        this.mapLambda = mapLambda;
        this.enabled = enabled;
        this.extra = extra;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        k1.l composer = (k1.l) p0;
        Integer num = (Integer) p1;
        // A null second argument throws here, and its value is otherwise unused.
        num.getClass();
        // The single flags word gets its low bit set and goes through k1.r_2.J before the call.
        int updatedFlags = k1.r_2.J(this.flags | 1);
        l1_2.d(this.spans, this.modifier, this.colors, this.typography, this.rowBuilder, this.slots, this.mapLambda, this.enabled, this.extra, this.onClick, composer, updatedFlags);
        return cq.a0_2.a;
    }
}

/*
 * Item provider for a lazy layout. It reports the item count from the IntervalList's own
 * intervals, resolves keys and content types, and composes the item at each index. Key lookup and
 * key-to-index lookup use the separately supplied intervals. d wraps each item so the composer can
 * skip it or replay it.
 */
package ui.lazy;

import app.ui2.o2_2;
import app.ui2.s9_2;

import ui.lazy.c0_2;

import app.wrap.s1_2;

public final class LazyItemProvider implements h0.j0_2 {
    public final c0_2 state;
    public final IntervalList items;
    public final cv.v_2 intervals;

    public LazyItemProvider(c0_2 state, IntervalList items, cv.v_2 intervals) {
        this.state = state;
        this.items = items;
        this.intervals = intervals;
    }

    @Override
    public final int a() {
        return this.items.k().b;
    }

    @Override
    public final Object b(int i) {
        // Keys come first from the supplied intervals. A null there falls back to the item list's
        // own key for position i.
        Object cached = this.intervals.s(i);
        return cached == null ? this.items.l(i) : cached;
    }

    @Override
    public final Object c(int i) {
        return this.items.j(i);
    }

    @Override
    public final void d(int i, Object key, k1.l composerRaw, int i3) {
        k1.j0_2 composer = (k1.j0_2) composerRaw;
        composer.g0(1493551140);
        // Each argument adds a changed bit (4, 32, 256) or an unchanged bit (2, 16, 128). With i3
        // = 0 and all changed this is 292, and 292 & 147 = 0, not 146, so the body runs.
        int flags = (composer.d(i) ? 4 : 2) | i3 | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.U(flags & 1, (flags & 147) != 146)) {
            h0.r_2.b(key, i, this.state.q, u1.e_2.e(726189336, new o2_2(this, i, 2), composer), composer, ((flags >> 3) & 14) | 3072 | ((flags << 3) & 112));
        } else {
            composer.X();
        }
        s1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures i, key and the original i3, so a later replay repeats
            // this call with the same arguments.
            scope.d = new s9_2(this, i, key, i3, 3);
        }
    }

    @Override
    public final int e(Object obj) {
        return this.intervals.r(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LazyItemProvider) {
            // Equality and hashCode depend only on items, and state and intervals are ignored.
            return sq.k_2.d(this.items, ((LazyItemProvider) obj).items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}

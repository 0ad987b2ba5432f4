/*
 * Exposes c0_2 layout state through the h0.b1 interface. It gives the main-axis viewport size, an
 * offset difference, two position estimates built as index * 500 + offset, and a suspending scroll
 * to an index.
 */
package ui.lazy;

import app.ui2.f7_2;

import ui.lazy.c0_2;

import x.l1_2;

import app.viewmodel3.f2_2;

public final class LazyLayoutInfoAdapter implements h0.b1 {
    public final c0_2 state;

    public LazyLayoutInfoAdapter(c0_2 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        // g() returns a packed long: vertical layouts take its low 32 bits, others its high 32.
        return (int) (this.state.g().q == f2_2.Vertical ? this.state.g().g() & 4294967295L : this.state.g().g() >> 32);
    }

    @Override
    public final float b() {
        c0_2 state = this.state;
        return state.d.b.j() * 500 + state.d.c.j();
    }

    @Override
    public final int c() {
        c0_2 state = this.state;
        return -state.g().n + state.g().r;
    }

    @Override
    public final float d() {
        c0_2 state = this.state;
        int index = state.d.b.j();
        int offset = state.d.c.j();
        if (state.c()) {
            // Example: index 3 and offset 40 give 1540, or 1640 when state.c() is true.
            return (float) (index * 500 + offset) + 100;
        }
        return index * 500 + offset;
    }

    @Override
    public final i3.d_2 e() {
        return new i3.d_2(-1, -1);
    }

    @Override
    public final Object f(int i, f7_2 continuation) {
        u7.e_2 saver = c0_2.w;
        Object result = this.state.e(l1_2.Default, new am.b_2(this.state, i, null, 12), continuation);
        // A suspended result is passed straight up so the caller can resume later. Otherwise unit
        // is returned.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return cq.a0_2.a;
    }
}

/*
 * Placeholder x0_2 result: both int getters return 0, a() returns the shared dq.w_2.a map, and b()
 * does nothing.
 */
package ui.lazy;

import java.util.Map;

import y2.x0_2;

public final class EmptyMeasureResult implements x0_2 {
    @Override
    public final Map a() {
        return dq.w_2.a;
    }

    @Override
    public final void b() {
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final int f() {
        return 0;
    }
}

/*
 * Reads item metrics from c0_2 layout state for a lazy layout. c() estimates how many lines fit in
 * the viewport. It groups consecutive visible items by line, averages each line's largest
 * main-axis size, adds the spacing s, and divides the viewport by the result. The other methods
 * report raw state values.
 */
package ui.lazy;

import ui.lazy.c0_2;
import ui.lazy.s_2;
import ui.lazy.t_2;

import java.util.Collection;
import java.util.List;

import app.viewmodel3.f2_2;

public final class LazyLayoutMeasurer implements h0.v_2 {
    public final c0_2 state;

    public LazyLayoutMeasurer(c0_2 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return this.state.g().p;
    }

    @Override
    public final int b() {
        return ((t_2) dq.q_2.D0((List) this.state.g().m)).a;
    }

    @Override
    public final int c() {
        c0_2 state = this.state;
        // With no visible items this reports zero lines, instead of the floor of one used below.
        if (((List) state.g().m).isEmpty()) {
            return 0;
        }
        int viewportSize = a.a_2.w(state.g());
        s_2 layoutInfo = state.g();
        boolean vertical = layoutInfo.q == f2_2.Vertical;
        Object items = layoutInfo.m;
        int lineSize = 0;
        if (!((List) items).isEmpty()) {
            int index = 0;
            int total = 0;
            int lines = 0;
            // Average the largest item size of each line.
            while (index < ((List) items).size()) {
                // Items whose line is -1 are skipped and do not count toward the average.
                int line = android.support.v4.media.session.b_2.O(vertical, layoutInfo, index);
                if (line == -1) {
                    index++;
                    continue;
                }
                int maxSize = 0;
                // Consecutive items with the same line index form one line. Its size is the
                // largest extent, taken from the low 32 bits of t when vertical and the high 32
                // bits otherwise.
                for (; index < ((List) items).size() && android.support.v4.media.session.b_2.O(vertical, layoutInfo, index) == line; index++) {
                    maxSize = Math.max(maxSize, (int) (vertical ? ((t_2) ((List) items).get(index)).t & 4294967295L : ((t_2) ((List) items).get(index)).t >> 32));
                }
                total += maxSize;
                lines++;
            }
            // Example: line maxima 180 and 220 with s = 20 give 200 + 20 = 220, and a viewport of
            // 1000 then gives 4 lines.
            lineSize = (total / lines) + layoutInfo.s;
        }
        if (lineSize == 0) {
            return 1;
        }
        int visibleLines = viewportSize / lineSize;
        // A viewport smaller than one line still counts as one line.
        if (visibleLines >= 1) {
            return visibleLines;
        }
        return 1;
    }

    @Override
    public final boolean d() {
        return !((Collection) this.state.g().m).isEmpty();
    }

    @Override
    public final int e() {
        return this.state.d.b.j();
    }
}

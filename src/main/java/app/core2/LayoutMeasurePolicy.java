/*
 * Two measure policies chosen by kind: kind 0 passes the constraints to every child and places the
 * results, and kind 1 ignores its children and uses the shared placeholderLayout.
 */
package app.core2;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements y2.w0_2 {
    public final int kind;
    public static final LayoutMeasurePolicy childrenPolicy = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy emptyPolicy = new LayoutMeasurePolicy(1);
    public static final v0.q_2 placeholderLayout = new v0.q_2(13);

    public LayoutMeasurePolicy(int i) {
        kind = i;
    }

    @Override
    public final y2.x0_2 d(y2.y0 measureScope, List list, long j) {
        // Each child gets the same constraints j through H; the results keep list order when
        // handed to i0.t_2. Both kinds pass x3.a_2.h(j) and x3.a_2.g(j) as the size arguments to
        // T.
        if (this.kind == 0) {
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                arrayList.add(((y2.v0_2) list.get(i)).H(j));
            }
            return measureScope.T(x3.a_2.h(j), x3.a_2.g(j), dq.w_2.a, new i0.t_2(1, arrayList));
        }
        return measureScope.T(x3.a_2.h(j), x3.a_2.g(j), dq.w_2.a, placeholderLayout);
    }
}

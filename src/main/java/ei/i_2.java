package ei;

import java.util.List;

/** Two groups of items shown one after the other in one row (shrunk name ei.i_2; g1.h0_2 case 28): e, then f. */
public final class i_2 {
    public final List e;
    public final List f;

    public i_2(List e, List f) {
        this.e = e;
        this.f = f;
    }
}

package unnamed;

import java.util.Comparator;

/**
 * Comparator of several call sites; [kind] selects which. 22 orders DASH base URLs by priority, then by service
 * location.
 */
public final class b_2 implements Comparator<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        p7.b_2 a = (p7.b_2) first;
        p7.b_2 b = (p7.b_2) second;
        int byPriority = Integer.compare(a.c, b.c);
        return byPriority != 0 ? byPriority : a.b.compareTo(b.b);
    }
}

package i0;

import cq.a0_2;

/**
 * A merged action lambda of the program's screens, by case. Case 5 (app.navigation.ScreenContent's history
 * destination): the history screen's combined action, built from a one-argument action and a zero-argument one; it
 * runs the first with true (the first commit shows neither of them: the NavHost's one-argument actions take the
 * bottom bar's visibility), then the second. Case 11 (app.navigation.ComposableRoute case 2): a feed card's tap opens
 * the item's destination. Case 12 (app/flow3/AlertPagerContent): a picker cell's click puts its item
 * (first) in the page's clicked-item state (second).
 */
public final class f_2 implements rq.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 11:
                ca.b0_2.c((ca.b0_2) first, ((model.FeedItem) second).route);
                return a0_2.a;
            case 12:
                ((k1.z0) second).setValue(first);
                return a0_2.a;
            default:
                ((rq.k_2) first).invoke(Boolean.TRUE);
                ((rq.a_2) second).b();
                return a0_2.a;
        }
    }
}

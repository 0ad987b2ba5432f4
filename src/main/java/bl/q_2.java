package bl;

import kotlin.jvm.functions.Function1;

/**
 * The keys of a lazy list's items (a merged lambda, shrunk name bl.q_2; kinds 15 to 19, one for each list that
 * g1.h0_2 and the home lists build): an item's key is its index in the list it was built with, with the kind, so that
 * the two blocks of one row (kinds 16 and 17) never share a key.
 */
public final class q_2 implements Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public q_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return kind + ":" + index;
    }
}

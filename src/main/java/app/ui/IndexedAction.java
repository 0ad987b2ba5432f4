package app.ui;

/**
 * A merged click action of the program's screens, by case. Case 15 (app/flow3/AlertPagerContent): a picker cell's
 * pick hands its item to the page's callback.
 */
public final class IndexedAction implements rq.a_2 {
    public final int kind;
    public final Object item;
    public final Object listener;
    public final Object callback;

    public IndexedAction(int kind, Object item, Object listener, Object callback) {
        this.kind = kind;
        this.item = item;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public Object b() {
        switch (kind) {
            default:
                ((rq.k_2) callback).invoke(item);
                return cq.a0_2.a;
        }
    }
}

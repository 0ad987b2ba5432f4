package app.ui;

/**
 * A merged click action of the program's screens, by case. Case 15 (app/flow3/AlertPagerContent): a picker cell's
 * pick hands its item to the page's callback. Built with (index, onSelect) (DraggableItemContent: a queue row's "more"
 * button), it is a one-argument action that hands the row's index to onSelect.
 */
public final class IndexedAction implements rq.a_2, kotlin.jvm.functions.Function1<Object, Object> {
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

    public IndexedAction(int index, kotlin.jvm.functions.Function1 onSelect) {
        this(-1, index, null, onSelect);
    }

    @Override
    public Object invoke(Object id) {
        return ((kotlin.jvm.functions.Function1) callback).invoke(item);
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

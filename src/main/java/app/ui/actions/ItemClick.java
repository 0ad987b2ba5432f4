package app.ui.actions;

/**
 * A recap card's row click (app.ui.actions.ListItemContent: case 0 an artist's row, 1 an album's): the card's
 * onSelect gets the row's pair (the item with its count, the entity).
 */
public final class ItemClick implements rq.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object pair;
    public final int kind;

    public ItemClick(Object onSelect, Object pair, int kind) {
        this.onSelect = (kotlin.jvm.functions.Function1) onSelect;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return b();
    }

    @Override
    public Object b() {
        this.onSelect.invoke(this.pair);
        return kotlin.Unit.INSTANCE;
    }
}

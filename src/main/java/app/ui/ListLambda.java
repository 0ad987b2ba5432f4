package app.ui;

/**
 * Row clicks of ListItemContent: case 3, a local playlist picked (the callback gets its id, then the sheet's finish
 * runs); case 5, a sort order picked (the callback gets it, then the sheet's finish runs).
 */
public final class ListLambda implements rq.a_2 {
    private final int kind;
    private final rq.k_2 onClick;
    private final Object item;
    private final rq.a_2 onFinish;

    public ListLambda(int kind, rq.k_2 onClick, Object item, rq.a_2 onFinish) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
        this.onFinish = onFinish;
    }

    @Override
    public Object b() {
        if (kind == 3) {
            onClick.invoke(((entities.LocalPlaylistEntity) item).id);
        } else {
            onClick.invoke(item);
        }
        onFinish.b();
        return kotlin.Unit.INSTANCE;
    }
}

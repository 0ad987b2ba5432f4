package app.ui.actions;

/**
 * A statistics entry's more button (app.ui.actions.SectionItemContent; kind 1 the section list, 0 the top list): hands
 * the entry (its play statistics and song) to the section's onItemClick.
 */
public final class ItemClickAction implements rq.k_2 {
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final cq.j_2 entry;
    public final int kind;

    public ItemClickAction(kotlin.jvm.functions.Function1 onItemClick, cq.j_2 entry, int kind) {
        this.onItemClick = onItemClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        this.onItemClick.invoke(this.entry);
        return cq.a0_2.a;
    }
}

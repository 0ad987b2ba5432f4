package app.ui;

/**
 * The content of a floating toolbar's action button (ToolbarLambda kind 0): kind 0 draws the current entry's own
 * content (its icon). The selected index is the one the toolbar matched the entry by.
 */
public final class ToolbarItemContent implements rq.n_2 {
    public final int kind;
    public final MediaItemBase item;
    public final k1.f1_2 selectedIndex;

    public ToolbarItemContent(int kind, MediaItemBase item, k1.f1_2 selectedIndex) {
        this.kind = kind;
        this.item = item;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.wrap.ComposerImpl composerImpl = (app.wrap.ComposerImpl) composer;
        if (composerImpl.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            item.content.invoke(composer, 0);
        } else {
            composerImpl.X();
        }
        return cq.Unit.INSTANCE;
    }
}

/*
 * Re-invokes InfoRow.ContentRow with the captured model, selection flag, callback and defaults,
 * passing on the composer it is given.
 */
package app.ui;

import app.model.ContentModel;

public final class ContentInvoker implements rq.Function2 {
    public final ContentModel model;
    public final boolean selected;
    public final rq.Function1 onSelect;
    public final int changed;
    public final int defaults;

    public ContentInvoker(ContentModel model, boolean selected, rq.Function1 onSelect, int changed, int defaults) {
        this.model = model;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        app.wrap.Composer composer = (app.wrap.Composer) o;
        ((Integer) o1).getClass();
        // Bit 1 is set on the stored changed bits before k1.r_2.J converts them; the second
        // argument is only null-checked and otherwise ignored.
        int flags = k1.r_2.J(changed | 1);
        InfoRow.ContentRow(model, selected, this.onSelect, composer, flags, defaults);
        return cq.Unit.INSTANCE;
    }
}

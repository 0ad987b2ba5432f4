package app.ui;

/**
 * The add-source sheet's confirm (app.ui.SheetContent, case 1): hands the typed title and, for the cookie
 * source, the typed cookie (null for any other source) to the sheet's onSelect, then closes the sheet.
 */
public final class SheetConfirmAction implements rq.a_2 {
    public final int kind;
    public final Object source;
    public final rq.a_2 onDismiss;
    public final rq.n_2 onSelect;
    public final k1.z0 title;
    public final k1.z0 cookie;

    public SheetConfirmAction(Object source, rq.a_2 onDismiss, rq.n_2 onSelect, k1.z0 title, k1.z0 cookie, int kind) {
        this.kind = kind;
        this.source = source;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.title = title;
        this.cookie = cookie;
    }

    @Override
    public Object b() {
        this.onSelect.invoke(this.title.getValue(), this.source.equals(SourceOptions.cookieOption) ? this.cookie.getValue() : null);
        this.onDismiss.b();
        return cq.a0_2.a;
    }
}

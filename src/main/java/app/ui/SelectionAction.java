package app.ui;

/**
 * The track-source picker's "Auto" choice, as its row's click (kind 4) and its radio button's click (kind 5): the
 * source type becomes 0 and the menu closes (as app.flow3.DefaultUrlSetter does for the other two choices).
 */
public final class SelectionAction implements functions.ResourceProvider {
    public final int kind;
    public final Object selection;
    public final Object menuExpanded;

    public SelectionAction(Object selection, Object menuExpanded, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        app.flow3.SettingsUi.setSourceType((k1.z0) selection, 0);
        app.flow3.SettingsUi.setMenuExpanded((k1.z0) menuExpanded, false);
        return cq.a0_2.a;
    }
}

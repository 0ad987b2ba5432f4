package app.ui2;

/** A panel group's settings: the callback that a panel's selection reaches (ContentLambda6 case 1, app.actions.ContentLambda5 case 23). */
public final class PanelConfig {
    public final kotlin.jvm.functions.Function1<PanelState, ?> onSelect;

    public PanelConfig(kotlin.jvm.functions.Function1<PanelState, ?> onSelect) {
        this.onSelect = onSelect;
    }

    public void select(PanelState panel) {
        onSelect.invoke(panel);
    }
}

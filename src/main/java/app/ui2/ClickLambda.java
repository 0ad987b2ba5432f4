package app.ui2;

/**
 * A context menu item's click (app.menu.ContextMenuLayout.drawMenuItem, kind 3): runs the item's onClick while the item
 * is enabled.
 */
public final class ClickLambda implements functions.ResourceProvider {
    public final boolean enabled;
    public final functions.ResourceProvider onClick;
    public final int kind;

    public ClickLambda(boolean enabled, functions.ResourceProvider onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.enabled) {
            this.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

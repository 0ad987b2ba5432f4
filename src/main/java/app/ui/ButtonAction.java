package app.ui;

import functions.ResourceProvider;

/**
 * A button's click as app.ui.ActionContent remembers it (kinds 4, 23 and 26, rebuilt when the action changes): it runs
 * the action that the slot was handed.
 */
public final class ButtonAction implements ResourceProvider {
    public final int kind;
    public final ResourceProvider action;

    public ButtonAction(int kind, ResourceProvider action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

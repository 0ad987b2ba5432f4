package app.actions;

import app.support.Unit;

/**
 * One class backs several click lambdas; index picks the body. Index 23 (ContentLambda6 case 1): a panel's select callback,
 * handing the panel (first) to its group's config (second).
 */
public final class ContentLambda5 implements app.function.Function0 {
    public final int index;
    public final Object first;
    public final Object second;

    public ContentLambda5(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((app.ui2.PanelConfig) second).select((app.ui2.PanelState) first);
        return Unit.INSTANCE;
    }
}

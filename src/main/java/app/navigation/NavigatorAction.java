package app.navigation;

import app.functions.ResourceProvider;

/**
 * The header button of a statistics section (app.ui.actions.SectionItemContent, kind 17): opens the listening
 * statistics (recap.AnalyticsRoute), as the home's statistics button does (chips.ChipItemLambda case 10).
 */
public final class NavigatorAction implements ResourceProvider {
    public final ChipItem navigator;
    public final int kind;

    public NavigatorAction(ChipItem navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ca.b0_2.c((ca.b0_2) this.navigator, recap.AnalyticsRoute.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

package components;

/**
 * A header button's click that opens a destination by its route (case 3: the recap cards' "see all" button,
 * app.ui.actions.ListItemContent): the navigation controller navigates to the route.
 */
public final class NavigateCallback implements functions.ResourceProvider {
    public final Object navigator;
    public final Object route;
    public final int kind;

    public NavigateCallback(Object navigator, Object route, int kind) {
        this.navigator = navigator;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ca.b0_2.c((ca.b0_2) this.navigator, this.route);
        return kotlin.Unit.INSTANCE;
    }
}

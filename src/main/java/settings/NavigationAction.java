package settings;

/**
 * Merged navigation actions, by kind, over the navigation controller. Kind 5 (app.navigation.ComposableRoute's search
 * header): the back button goes back one destination.
 */
public final class NavigationAction implements rq.a_2 {
    public final ca.b0_2 navController;
    public final int kind;

    public NavigationAction(ca.b0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        navController.d();
        return cq.a0_2.a;
    }
}

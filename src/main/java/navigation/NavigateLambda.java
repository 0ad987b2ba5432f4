package navigation;

/**
 * A navigation action picked by kind: 23 is the listen-together rooms screen's back button (app.chat.RoomScreensKt.HomeScreen's
 * header), which pops the screen off the back stack.
 */
public final class NavigateLambda implements rq.Function0, functions.ResourceProvider {
    public final int kind;
    public final NavController navController;

    public NavigateLambda(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        ((ca.b0_2) this.navController).d();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return invoke();
    }
}

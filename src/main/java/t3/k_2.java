package t3;

/**
 * The web view's client that the Spotify sign-in makes on each pass (app/di/MainScreens, kind 1) and hands to its
 * cookie handler (app.flow3.SwitchFunction kind 14) as the handler's key.
 */
public final class k_2 extends ScopeOwner {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}

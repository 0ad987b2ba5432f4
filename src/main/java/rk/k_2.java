package rk;

/**
 * The platform the program runs on (d) and the one whose player can't shift the pitch (e, the desktop player):
 * the speed sheet (app.ui.SheetCardLambda) shows its pitch row unless they are the same.
 */
public final class k_2 {
    public static final String d = "android";
    public static final String e = "desktop";

    private k_2() {
    }
}

package app.ui;

/** The bottom sheets' footer (the speed sheet's last row, app.ui.SheetCardLambda): InfoRow's footer space. */
public final class u3 {
    private u3() {
    }

    public static void h(int changed, Object composer) {
        InfoRow.Footer(changed, composer);
    }
}

package zl;

/** One of a sheet's two actions (app.ui.ActionLambda2 sends it when the sheet, mj.a_2, allows it). */
public final class l9_2 {
    public static final l9_2 a = new l9_2();

    private l9_2() {
    }

    @Override
    public String toString() {
        return "l9_2";
    }
}

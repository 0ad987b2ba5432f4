package zl;

/** One of a sheet's two actions (app.ui.ActionLambda2 sends it when the sheet, mj.a_2, allows it). */
public final class j9_2 {
    public static final j9_2 a = new j9_2();

    private j9_2() {
    }

    @Override
    public String toString() {
        return "j9_2";
    }
}

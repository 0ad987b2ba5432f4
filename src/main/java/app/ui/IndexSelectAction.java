package app.ui;

/**
 * The clicks of app.ui.LambdaAdapter case 0's four choice rows (the first commit builds them as a merged lambda that it
 * calls ActionLambda, a name that app/ui/ActionLambda.java, another merged lambda, also has): kinds 1 to 8 pair up with
 * the rows, odd for the row's click and even for its radio button, and each picks its row (0 to 3) in the state.
 */
public final class IndexSelectAction implements rq.Function0 {
    private final k1.f1_2 selectedIndex;
    private final int kind;

    public IndexSelectAction(k1.f1_2 selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedIndex.k((kind - 1) / 2);
        return kotlin.Unit.INSTANCE;
    }
}

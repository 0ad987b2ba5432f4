package app.indexed;

/** Merged restart lambdas (a composable's restart: composer, changed), picked by kind. Kind 21: MainScreensKt.EmptyState. */
public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;

    public IndexedLambda(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 21:
                app.flow3.MainScreensKt.EmptyState(app.wrap.ComposeNodeUtils.updateChangedFlags((Integer) first | 1), (app.wrap.Composer) composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.indexed;

/**
 * Lambdas selected by case. One-argument: 20 writes a float (the mini player's progress, in percent) into the float
 * state that it captures. Restart lambdas (composer, changed): 21 is MainScreensKt.EmptyState's.
 */
public final class IndexedLambda implements app.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public IndexedLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            default:
                ((app.wrap.FloatWrapper) captured).setFloatValue(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 21:
                app.flow3.MainScreensKt.EmptyState(app.wrap.ComposeNodeUtils.updateChangedFlags((Integer) captured | 1), (app.wrap.Composer) composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

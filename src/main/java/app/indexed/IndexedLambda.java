package app.indexed;

/**
 * One-argument lambdas selected by case: 20 writes a float (the mini player's progress, in percent) into the float
 * state that it captures.
 */
public final class IndexedLambda implements app.functions.Function1 {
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
}

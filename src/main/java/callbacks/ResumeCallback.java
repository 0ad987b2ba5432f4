package callbacks;

/** One-argument callbacks selected by case: 18 the start of the mini player's swipe (the first down), which changes nothing. */
public final class ResumeCallback implements app.functions.Function1 {
    public final int kind;

    public ResumeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}

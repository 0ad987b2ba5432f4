package app.click;

/** A click that calls the callback that it captures (case 1: the mini player's compact surface). */
public final class ClickCallback implements app.functions.ResourceProvider {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ClickCallback(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

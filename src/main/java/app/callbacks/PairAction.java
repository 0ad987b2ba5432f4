package app.callbacks;

import app.functions.Action0;

/**
 * Kind 27: the local playlist's idle download button (app.flow3.ScreenLambda kind 7), whose body is the first
 * commit's app.scroll.ScrollEffect case 27 (the view model and the button's download state).
 */
public final class PairAction implements Action0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return new app.scroll.ScrollEffect(kind, first, second).get();
    }
}

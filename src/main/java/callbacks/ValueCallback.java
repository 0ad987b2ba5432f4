package callbacks;

/**
 * Merged one-argument callbacks of the program's screens, by kind. Kind 19 (app.navigation.ComposableRoute's search
 * header, remembered with no keys): the search bar's onExpandedChange; the bar is shown collapsed (its input field
 * alone), so the change asks for nothing.
 */
public final class ValueCallback implements rq.k_2 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return cq.a0_2.a;
    }
}

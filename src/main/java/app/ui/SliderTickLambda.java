package app.ui;

/** The slider track's tick drawer (app.ui.ComposeScreenLambda kind 11), stored once: NONE draws no tick. */
public final class SliderTickLambda implements app.functions.ComposableFunction3 {
    public static final SliderTickLambda NONE = new SliderTickLambda();

    private SliderTickLambda() {
    }

    @Override
    public Object invoke(Object scope, Object offset, Object color) {
        return kotlin.Unit.INSTANCE;
    }
}

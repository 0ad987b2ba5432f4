package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw blocks that a backdrop layer records, one class switched on its case. Case 19 (app.ui3.ComposeLambdaAdapter
 * kind 14) draws the content that it is handed into the layer's scope, so the layer holds what the screen drew.
 */
public final class BackdropCallback implements Function1 {
    public final int kind;
    public final Function1 draw;

    public BackdropCallback(int kind, Function1 draw) {
        this.kind = kind;
        this.draw = draw;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            default:
                draw.invoke(scope);
                return Unit.INSTANCE;
        }
    }
}

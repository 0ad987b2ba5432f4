package defaults;

/**
 * Zero-argument lambdas picked by kind. 23: the visibility state that app.ui.ComposeLambda case 21 derives (a state
 * holding whether the node lies inside its parent, false until it is placed; app.ui.GraphicsLayerLambda sets it).
 */
public final class DefaultValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                return app.wrap.ComposeNodeUtils.mutableStateOf(Boolean.FALSE);
        }
    }
}

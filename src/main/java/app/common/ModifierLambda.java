package app.common;

/**
 * Shared graphicsLayer blocks, told apart by kind. Kind 9 renders the layer offscreen, so that a
 * fading edge drawn over the content with a destination blend fades the content alone and not
 * what lies behind it.
 */
public final class ModifierLambda implements rq.Function1 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        h2.u0_2 layer = (h2.u0_2) receiver;
        sq.Intrinsics.h(layer, "$this$graphicsLayer");
        if (kind == 9) {
            layer.l(1);
        }
        return cq.Unit.INSTANCE;
    }
}

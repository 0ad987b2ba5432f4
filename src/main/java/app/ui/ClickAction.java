package app.ui;

/**
 * The offset of the mini player's song row as its horizontal swipe moves it (case 3): the Animatable's value as x,
 * packed as Compose packs an IntOffset (x in the high 32 bits, y in the low 32).
 */
public final class ClickAction implements app.functions.Function1, functions.Function1 {
    public final animation.CrossfadeHelper animatable;
    public final int kind;

    public ClickAction(animation.CrossfadeHelper animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return (long) Math.round(((Number) animatable.getValue()).floatValue()) << 32;
    }
}
